package o;

/**
 * A final subclass of getExternalMediaDirs that adds no members of its own.
 */
public final class IntentHandler extends getExternalMediaDirs
{
}
