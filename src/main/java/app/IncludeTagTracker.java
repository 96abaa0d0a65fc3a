package app;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class IncludeTagTracker {
    /**
     * Weak references let a parser on this stack be collected without being popped first.
     */
    final Deque<WeakReference<XmlPullParser>> parserStack;

    IncludeTagTracker() {
        super();
        this.parserStack = new ArrayDeque();
    }

    // True when the second parser is a different one that stands on an <include> start tag
    static boolean isIncludeTag(XmlPullParser current, XmlPullParser next) {
        boolean fallback = false;
        try {
            // Compares by identity, so a parser never counts as including itself.
            if((next != null) && current != next) {
                int eventType = next.getEventType();
                // 2 is START_TAG
                if(eventType != 2) {
                    return false;
                }

                return "include".equals(next.getName());
            }
            return false;

        }catch (XmlPullParserException e){
            // A parser that cannot report its event type is treated as not being on an include.
            return fallback;
        }
    }

    // True for a missing parser or one at END_TAG (3) or END_DOCUMENT (1); a failing parser counts as finished
    static boolean isAtEnd(XmlPullParser parser) {
        boolean finished = true;
        if(parser != null) {
            try {
                // Either end event counts as finished, whether the parser closed an element or the
                // whole document.
                if(parser.getEventType() == 3 || parser.getEventType() == 1) {
                    return finished;
                }

                return false;
            } catch (XmlPullParserException e) {
                return finished;
            }
        }

        return finished;
    }
}
