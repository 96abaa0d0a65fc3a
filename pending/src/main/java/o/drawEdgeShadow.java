/*
 * Base of a JSON value tree, going by its messages. The two casting methods return this only when
 * the runtime type matches and otherwise throw IllegalStateException. Every scalar accessor throws
 * UnsupportedOperationException, naming the runtime subclass, unless a subclass overrides it.
 * toString serializes the value through a writer.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;

public abstract class drawEdgeShadow {
    public final setLivenessAnimationImageMatrix getObbDir() {
        if (this instanceof setLivenessAnimationImageMatrix) {
            return (setLivenessAnimationImageMatrix) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public final onStateChanged createTranslationAppearAnimator() {
        if (this instanceof onStateChanged) {
            return (onStateChanged) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public Number cancel() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String ResultCallback() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double dispatchDisplayHint() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long setObjects() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int startPreview() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            RepeaterParser jsonWriter = new RepeaterParser(stringWriter);
            jsonWriter.setObjects = true;
            // The writer is configured before the value is written into the StringWriter.
            CropImageFragment1.setMaxEms.setObjects(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // Writing to a StringWriter does no real I/O, so an IOException is treated as
            // impossible and rethrown unchecked.
            throw new AssertionError(e);
        }
    }
}
