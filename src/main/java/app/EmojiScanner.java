package app;

// The emoji processor's types under the name DefaultGlyphTester uses: its glyph check is EmojiCompat's.
final class EmojiScanner {
    private EmojiScanner() {
    }

    interface GlyphTester extends androidx.emoji2.text.EmojiCompat.GlyphChecker {
    }
}
