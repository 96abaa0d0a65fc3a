/*
 * InputFilter for a TextView that runs typed or pasted text through the shared TextProcessor. When
 * the load state is 1, the inserted range is processed at once. When it is 0 or 3, input passes
 * through unchanged and a ReprocessingCallback is registered. Once initialization finishes, that
 * callback reprocesses the view's whole text, but only if this filter is still installed and the
 * view is attached. Any other state passes input through untouched.
 */
package app;

import o.TextProcessor;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ProcessingInputFilter implements InputFilter {

    /**
     * Created on first need and reused, so repeated filter calls register the same callback
     * object.
     */
    private TextProcessor.InitCallback initCallback;

    private final TextView textView;

    // Reprocesses the view's text once the processor has finished initializing.
    static final class ReprocessingCallback extends TextProcessor.InitCallback {

        /**
         * Weak references keep a pending callback from holding the view or filter in memory.
         */
        private final Reference<TextView> viewRef;

        private final Reference<ProcessingInputFilter> filterRef;

        @Override
        public final void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            InputFilter inputFilter = this.filterRef.get();
            // Does nothing if either referent is gone or this filter has been removed from the
            // view; the filter is found by identity.
            if (inputFilter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters != null) {
                    int i = 0;
                    while (true) {
                        if (i >= filters.length) {
                            break;
                        } else if (filters[i] == inputFilter) {
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                CharSequence processed = TextProcessor.get().process(text);
                                // Compared by reference: setText runs only when the processor
                                // returned a different object.
                                if (text != processed) {
                                    // The selection is read from the processed text before setText
                                    // and applied again afterwards.
                                    int selectionStart = Selection.getSelectionStart(processed);
                                    int selectionEnd = Selection.getSelectionEnd(processed);
                                    textView.setText(processed);
                                    if (processed instanceof Spannable) {
                                        ProcessingInputFilter.updateSelection((Spannable) processed, selectionStart, selectionEnd);
                                    }
                                }
                            }
                            return;
                        } else {
                            i++;
                        }
                    }
                }
            }
        }

        ReprocessingCallback(TextView textView, ProcessingInputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }
    }

    ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = TextProcessor.get().getLoadState();
        // State 0 and state 3 share the same handling: input is returned untouched and the
        // callback is registered.
        if (loadState == 0) {
            TextProcessor processor = TextProcessor.get();
            if (this.initCallback == null) {
                this.initCallback = new ReprocessingCallback(this.textView, this);
            }
            processor.registerInitCallback(this.initCallback);
            return charSequence;
        } else if (loadState == 1) {
            // Skipped when the view is setting its own current text into an empty destination at
            // offset 0; a null source is returned as is.
            if ((destEnd != 0 || destStart != 0 || spanned.length() != 0 || charSequence != this.textView.getText()) && charSequence != null) {
                int length = charSequence.length();
                // Only the inserted slice is processed; source "ab" with start 1 and end 2 gives
                // "b".
                if (!(start == 0 && end == length)) {
                    charSequence = charSequence.subSequence(start, end);
                }
                charSequence = TextProcessor.get().process(charSequence, 0, charSequence.length());
            }
            return charSequence;
        } else if (loadState != 3) {
            return charSequence;
        } else {
            TextProcessor processor = TextProcessor.get();
            if (this.initCallback == null) {
                this.initCallback = new ReprocessingCallback(this.textView, this);
            }
            processor.registerInitCallback(this.initCallback);
            return charSequence;
        }
    }

    /**
     * Negative indices mean no selection. A valid pair sets a range, a single valid index sets a
     * cursor there, and two negatives leave the selection alone.
     */
    static void updateSelection(Spannable spannable, int start, int end) {
        if (start < 0 || end < 0) {
            if (start >= 0) {
                Selection.setSelection(spannable, start);
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
            }
        } else {
            Selection.setSelection(spannable, start, end);
        }
    }
}
