/*
 * Inflates a screen layout, finds each required child view by id in a fixed sequence, and packs
 * them into a ScanResultBinding kept in binding; if any view is missing, it throws a
 * NullPointerException that names that view's resource. A Handler tied to the main looper runs a
 * typing-style text animation: scheduleTextReveal sets up a character counter and posts a
 * RevealRunnable, which reposts itself every 50 ms and shows one more or one fewer character of
 * the target string each time. IntentFactory builds the Intent that targets this class and carries
 * a boolean and a string extra.
 */
package o;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import kh.com.phillipbank.smartsmsbanking.R;

/**
 * This screen inflates its views into a ScanResultBinding in onCreateView. It also receives
 * RecognizeParams callbacks.
 */
public final class ScanResultActivity extends RectParser implements RecognizeParams.cancel {

    /**
     * Holds the bundle of views made by createContentView. It is assigned only after every lookup
     * succeeds, so it stays null until that method has returned normally, and a failed inflation
     * never leaves a half-filled binding behind.
     */
    private ScanResultBinding binding;

    /**
     * Bound to the main looper, so every runnable posted here, including each RevealRunnable step,
     * runs on the main thread, where changing a TextView's text is allowed. RevealRunnable reads
     * this field through its activity reference to repost itself, so each step of one reveal goes
     * through this same handler and queue.
     */
    private final android.os.Handler handler;

    /**
     * Creates the handler when the object is built, so it exists before any reveal can be
     * scheduled. The byte passed to the superclass is a fixed literal that does not depend on any
     * argument.
     */
    public ScanResultActivity() {
        super((byte) 0);
        // Uses the main looper directly instead of the looper of the calling thread, so the
        // handler works even if the object is built on a thread that has no looper.
        this.handler = new Handler(android.os.Looper.getMainLooper());
    }

    // Inflates the screen layout and binds every required view; throws if one is missing.
    @Override
    public final View createContentView() {
        // Inflates with a null parent and attachToRoot false, so the returned view is not yet
        // attached anywhere; the caller of createContentView receives the root and is responsible
        // for placing it. Because no parent is given, layout parameters that depend on a parent
        // are not resolved at this point.
        View view = getLayoutInflater().inflate(2131558506, null, false);

        // id always holds the resource id of the lookup being tried. When a lookup returns null,
        // the nested if chain falls through to the throw below while id still holds that id, so
        // the error message names exactly the view that was missing. For example, if contentFrame
        // is found but tvTitleTopBar is not, id has just been set to the title-bar id, and that
        // id's resource name goes into the message.
        int id = 2131361934;
        // Each lookup is cast to the type the binding expects. If a view with this id exists but
        // has a different class, the cast throws ClassCastException, not the NullPointerException
        // used for missing views.
        FrameLayout contentFrame = (FrameLayout) ViewFinder.findView(view, 2131361934);
        // The lookups are nested, so any later lookup runs only when all earlier ones have
        // succeeded. When several views are missing, only the first one in this sequence is
        // reported.
        if (contentFrame != null) {
            id = 2131361959;
            TextView tvTitleTopBar = (TextView) ViewFinder.findView(view, 2131361959);
            if (tvTitleTopBar != null) {
                id = 2131361990;
                ShapeableImageView imgLogoTopBar = (ShapeableImageView) ViewFinder.findView(view, 2131361990);
                if (imgLogoTopBar != null) {
                    id = 2131362043;
                    ConstraintLayout cronTopBar = (ConstraintLayout) ViewFinder.findView(view, 2131362043);
                    if (cronTopBar != null) {
                        // This id comes from the Material library's R class instead of the app's
                        // own, but at runtime it is just another int in the same id space, so the
                        // lookup works the same way as the numeric ids around it.
                        id = com.google.android.material.R.id.container;
                        LinearLayout container = (LinearLayout) ViewFinder.findView(view, com.google.android.material.R.id.container);
                        if (container != null) {
                            id = 2131362124;
                            ConstraintLayout cron1 = (ConstraintLayout) ViewFinder.findView(view, 2131362124);
                            if (cron1 != null) {
                                id = 2131362125;
                                ConstraintLayout cron2 = (ConstraintLayout) ViewFinder.findView(view, 2131362125);
                                if (cron2 != null) {
                                    id = 2131362128;
                                    ConstraintLayout cron3 = (ConstraintLayout) ViewFinder.findView(view, 2131362128);
                                    if (cron3 != null) {
                                        id = 2131362129;
                                        ConstraintLayout cron4 = (ConstraintLayout) ViewFinder.findView(view, 2131362129);
                                        if (cron4 != null) {
                                            id = 2131362133;
                                            ConstraintLayout cron5 = (ConstraintLayout) ViewFinder.findView(view, 2131362133);
                                            if (cron5 != null) {
                                                id = 2131362134;
                                                ConstraintLayout cron6 = (ConstraintLayout) ViewFinder.findView(view, 2131362134);
                                                if (cron6 != null) {
                                                    id = 2131362136;
                                                    ConstraintLayout cron7 = (ConstraintLayout) ViewFinder.findView(view, 2131362136);
                                                    if (cron7 != null) {
                                                        id = 2131362138;
                                                        ConstraintLayout cron8 = (ConstraintLayout) ViewFinder.findView(view, 2131362138);
                                                        if (cron8 != null) {
                                                            id = 2131362139;
                                                            ConstraintLayout cron9 = (ConstraintLayout) ViewFinder.findView(view, 2131362139);
                                                            if (cron9 != null) {
                                                                id = 2131362183;
                                                                ConstraintLayout cron10 = (ConstraintLayout) ViewFinder.findView(view, 2131362183);
                                                                if (cron10 != null) {
                                                                    id = 2131362207;
                                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findView(view, 2131362207);
                                                                    if (coordinatorLayout != null) {
                                                                        // Mixes a named app R id with literal integers. Both
                                                                        // are plain resource ids, and the literal ones only
                                                                        // stay correct while they match the ids in the
                                                                        // inflated layout.
                                                                        id = R.id.desc;
                                                                        TextView desc = (TextView) ViewFinder.findView(view, R.id.desc);
                                                                        if (desc != null) {
                                                                            id = 2131362257;
                                                                            // The view is cast to the custom type
                                                                            // getStringFlagValue. If the layout places any other
                                                                            // class at this id, the cast fails even when the
                                                                            // view exists.
                                                                            getStringFlagValue element = (getStringFlagValue) ViewFinder.findView(view, 2131362257);
                                                                            if (element != null) {
                                                                                id = 2131362347;
                                                                                FrameLayout loading = (FrameLayout) ViewFinder.findView(view, 2131362347);
                                                                                if (loading != null) {
                                                                                    id = 2131362381;
                                                                                    // Four neighbouring lookups cast to
                                                                                    // onLayoutDirectionChanged. They differ only by id,
                                                                                    // so taking the wrong id here would compile and run
                                                                                    // without error and would just bind the wrong view.
                                                                                    onLayoutDirectionChanged mustRead = (onLayoutDirectionChanged) ViewFinder.findView(view, 2131362381);
                                                                                    if (mustRead != null) {
                                                                                        id = 2131362393;
                                                                                        onLayoutDirectionChanged next = (onLayoutDirectionChanged) ViewFinder.findView(view, 2131362393);
                                                                                        if (next != null) {
                                                                                            id = 2131362394;
                                                                                            onLayoutDirectionChanged next2 = (onLayoutDirectionChanged) ViewFinder.findView(view, 2131362394);
                                                                                            if (next2 != null) {
                                                                                                id = 2131362396;
                                                                                                onLayoutDirectionChanged next3 = (onLayoutDirectionChanged) ViewFinder.findView(view, 2131362396);
                                                                                                if (next3 != null) {
                                                                                                    id = 2131362411;
                                                                                                    // The three Guideline lookups are required in the
                                                                                                    // same way as visible views. If any of them is
                                                                                                    // removed from the layout, inflation of this screen
                                                                                                    // stops with an error.
                                                                                                    Guideline rightSide = (Guideline) ViewFinder.findView(view, 2131362411);
                                                                                                    if (rightSide != null) {
                                                                                                        id = 2131362414;
                                                                                                        Guideline rightSideBottom = (Guideline) ViewFinder.findView(view, 2131362414);
                                                                                                        if (rightSideBottom != null) {
                                                                                                            id = 2131362415;
                                                                                                            Guideline rightSideTop = (Guideline) ViewFinder.findView(view, 2131362415);
                                                                                                            if (rightSideTop != null) {
                                                                                                                id = 2131362491;
                                                                                                                ShapeableImageView scanImg = (ShapeableImageView) ViewFinder.findView(view, 2131362491);
                                                                                                                if (scanImg != null) {
                                                                                                                    id = R.id.img_search_empty;
                                                                                                                    ShapeableImageView imgSearchEmpty = (ShapeableImageView) ViewFinder.findView(view, R.id.img_search_empty);
                                                                                                                    if (imgSearchEmpty != null) {
                                                                                                                        id = 2131362632;
                                                                                                                        TextInputLayout searchLayout = (TextInputLayout) ViewFinder.findView(view, 2131362632);
                                                                                                                        if (searchLayout != null) {
                                                                                                                            id = 2131362802;
                                                                                                                            setCloseIconStartPaddingResource searchTextInput = (setCloseIconStartPaddingResource) ViewFinder.findView(view, 2131362802);
                                                                                                                            if (searchTextInput != null) {
                                                                                                                                id = 2131362832;
                                                                                                                                RecyclerView selectableRecyclerView = (RecyclerView) ViewFinder.findView(view, 2131362832);
                                                                                                                                if (selectableRecyclerView != null) {
                                                                                                                                    id = 2131362835;
                                                                                                                                    // This container is cast to
                                                                                                                                    // CrashlyticsReportSession. The nested progress view
                                                                                                                                    // found next is looked up separately from the root.
                                                                                                                                    CrashlyticsReportSession selectableRecyclerViewContainer = (CrashlyticsReportSession) ViewFinder.findView(view, 2131362835);
                                                                                                                                    if (selectableRecyclerViewContainer != null) {
                                                                                                                                        id = 2131362867;
                                                                                                                                        // Found as a plain View because it is only used as
                                                                                                                                        // the parent for the inner lookup below, and is then
                                                                                                                                        // cast to RelativeLayout when ProgressBinding is
                                                                                                                                        // built.
                                                                                                                                        View selectableRecyclerViewProgress = ViewFinder.findView(view, 2131362867);
                                                                                                                                        if (selectableRecyclerViewProgress != null) {
                                                                                                                                            // Searches inside the included progress view, not
                                                                                                                                            // the root. The progress bar must be a descendant of
                                                                                                                                            // selectableRecyclerViewProgress for this lookup to
                                                                                                                                            // find it.
                                                                                                                                            ProgressBar progressBar = (ProgressBar) ViewFinder.findView(selectableRecyclerViewProgress, 2131362848);
                                                                                                                                            // The inner failure throws right here instead of
                                                                                                                                            // falling through, because id still holds the outer
                                                                                                                                            // container's id and would name the wrong view. The
                                                                                                                                            // message is built from the inner id instead.
                                                                                                                                            if (progressBar == null) {
                                                                                                                                                // Resolves the name through the nested view's
                                                                                                                                                // resources. It is the same resource table, so the
                                                                                                                                                // name matches what the root view would report.
                                                                                                                                                String resourceName = selectableRecyclerViewProgress.getResources().getResourceName(2131362848);
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                            }
                                                                                                                                            // Built as soon as its two views are known, before
                                                                                                                                            // the remaining outer lookups. If a later lookup
                                                                                                                                            // fails, this object is simply dropped along with
                                                                                                                                            // the others.
                                                                                                                                            ProgressBinding progressBinding = new ProgressBinding((RelativeLayout) selectableRecyclerViewProgress, progressBar);
                                                                                                                                            // The outer sequence picks up again here. From this
                                                                                                                                            // point on, id again tracks the root-level lookups
                                                                                                                                            // for the error message at the end.
                                                                                                                                            id = 2131362931;
                                                                                                                                            RecyclerView selectableRecyclerViewSecound = (RecyclerView) ViewFinder.findView(view, 2131362931);
                                                                                                                                            if (selectableRecyclerViewSecound != null) {
                                                                                                                                                id = R.id.recycler_recent;
                                                                                                                                                RecyclerView recyclerRecent = (RecyclerView) ViewFinder.findView(view, R.id.recycler_recent);
                                                                                                                                                if (recyclerRecent != null) {
                                                                                                                                                    id = R.id.recycler_recent_qr;
                                                                                                                                                    RecyclerView recyclerRecentQr = (RecyclerView) ViewFinder.findView(view, R.id.recycler_recent_qr);
                                                                                                                                                    if (recyclerRecentQr != null) {
                                                                                                                                                        id = R.id.recycler_search;
                                                                                                                                                        RecyclerView recyclerSearch = (RecyclerView) ViewFinder.findView(view, R.id.recycler_search);
                                                                                                                                                        if (recyclerSearch != null) {
                                                                                                                                                            id = 2131362935;
                                                                                                                                                            RecyclerView scannerRecyclerView = (RecyclerView) ViewFinder.findView(view, 2131362935);
                                                                                                                                                            if (scannerRecyclerView != null) {
                                                                                                                                                                // Another id taken from a library R class, this time
                                                                                                                                                                // the flexbox library, mixed in with the app's own
                                                                                                                                                                // ids. Only the int value matters to the lookup.
                                                                                                                                                                id = com.google.android.flexbox.R.id.title;
                                                                                                                                                                TextView title = (TextView) ViewFinder.findView(view, com.google.android.flexbox.R.id.title);
                                                                                                                                                                if (title != null) {
                                                                                                                                                                    id = 2131363134;
                                                                                                                                                                    Toolbar toolbar = (Toolbar) ViewFinder.findView(view, 2131363134);
                                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                                        id = 2131363304;
                                                                                                                                                                        TextView txtCst = (TextView) ViewFinder.findView(view, 2131363304);
                                                                                                                                                                        if (txtCst != null) {
                                                                                                                                                                            id = 2131363305;
                                                                                                                                                                            TextView txtCorn = (TextView) ViewFinder.findView(view, 2131363305);
                                                                                                                                                                            if (txtCorn != null) {
                                                                                                                                                                                id = 2131363313;
                                                                                                                                                                                TextView txtCron = (TextView) ViewFinder.findView(view, 2131363313);
                                                                                                                                                                                if (txtCron != null) {
                                                                                                                                                                                    id = R.id.txt_recent;
                                                                                                                                                                                    TextView txtRecent = (TextView) ViewFinder.findView(view, R.id.txt_recent);
                                                                                                                                                                                    if (txtRecent != null) {
                                                                                                                                                                                        id = R.id.txt_result;
                                                                                                                                                                                        TextView txtResult = (TextView) ViewFinder.findView(view, R.id.txt_result);
                                                                                                                                                                                        if (txtResult != null) {
                                                                                                                                                                                            id = 2131363339;
                                                                                                                                                                                            TextView txtScanDesc = (TextView) ViewFinder.findView(view, 2131363339);
                                                                                                                                                                                            if (txtScanDesc != null) {
                                                                                                                                                                                                id = R.id.txt_search_empty_description;
                                                                                                                                                                                                TextView txtSearchEmptyDescription = (TextView) ViewFinder.findView(view, R.id.txt_search_empty_description);
                                                                                                                                                                                                if (txtSearchEmptyDescription != null) {
                                                                                                                                                                                                    id = R.id.txt_search_empty_title;
                                                                                                                                                                                                    TextView txtSearchEmptyTitle = (TextView) ViewFinder.findView(view, R.id.txt_search_empty_title);
                                                                                                                                                                                                    if (txtSearchEmptyTitle != null) {
                                                                                                                                                                                                        id = 2131363406;
                                                                                                                                                                                                        TextView txtSliderTop = (TextView) ViewFinder.findView(view, 2131363406);
                                                                                                                                                                                                        if (txtSliderTop != null) {
                                                                                                                                                                                                            id = 2131363472;
                                                                                                                                                                                                            // This is the last required lookup. Reaching the
                                                                                                                                                                                                            // body of this if means every view above was found
                                                                                                                                                                                                            // and has the type it was cast to.
                                                                                                                                                                                                            setCollapsible tabs = (setCollapsible) ViewFinder.findView(view, 2131363472);
                                                                                                                                                                                                            if (tabs != null) {
                                                                                                                                                                                                                // The argument order must match the ScanResultBinding
                                                                                                                                                                                                                // constructor's parameter order exactly. Many
                                                                                                                                                                                                                // neighbours share a type (ten ConstraintLayouts,
                                                                                                                                                                                                                // several RecyclerViews, many TextViews), so
                                                                                                                                                                                                                // swapping two of them still compiles and only shows
                                                                                                                                                                                                                // up as the wrong view being wired.
                                                                                                                                                                                                                ScanResultBinding screenBinding = new ScanResultBinding((ConstraintLayout) view, contentFrame, tvTitleTopBar, imgLogoTopBar, cronTopBar, container, cron1, cron2, cron3, cron4, cron5, cron6, cron7, cron8, cron9, cron10, coordinatorLayout, desc, element, loading, mustRead, next, next2, next3, rightSide, rightSideBottom, rightSideTop, scanImg, imgSearchEmpty, searchLayout, searchTextInput, selectableRecyclerView, selectableRecyclerViewContainer, progressBinding, selectableRecyclerViewSecound, recyclerRecent, recyclerRecentQr, recyclerSearch, scannerRecyclerView, title, toolbar, txtCst, txtCorn, txtCron, txtRecent, txtResult, txtScanDesc, txtSearchEmptyDescription, txtSearchEmptyTitle, txtSliderTop, tabs);
                                                                                                                                                                                                                // Assigned only on the success path, so no other
                                                                                                                                                                                                                // member ever sees a binding in which some views are
                                                                                                                                                                                                                // missing.
                                                                                                                                                                                                                binding = screenBinding;
                                                                                                                                                                                                                // The root handed back is the inflated view itself,
                                                                                                                                                                                                                // cast to ConstraintLayout when the binding is
                                                                                                                                                                                                                // built. The layout's top-level element therefore
                                                                                                                                                                                                                // has to be a ConstraintLayout, or construction
                                                                                                                                                                                                                // fails before this line.
                                                                                                                                                                                                                ConstraintLayout root = screenBinding.root;
                                                                                                                                                                                                                return root;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup in the nested chain returned null. getResourceName turns
        // the id held in id into its full resource name for the message.
        String presentationId = view.getResources().getResourceName(id);
        // A missing view is fatal here, so the screen is never built with a required view absent.
        throw new NullPointerException("Missing required view with ID: ".concat(presentationId));
    }

    // Posts a runnable that animates the text, starting from the view's current length or from zero.
    private final void scheduleTextReveal(TextView textView, boolean reverse, String text) {
        // Each call makes its own counter, shared only with the RevealRunnable created below.
        // Every step of that one reveal reads and advances this same object, so the progress made
        // between delayed posts is kept in it.
        TextMetrics.Counter currentLength = new TextMetrics.Counter();
        // In forward mode the reveal starts from an empty prefix. In reverse mode it starts from
        // the length of the text the view shows now, not the length of the new string.
        // RevealRunnable clamps that start to the new string's length, so a longer current text
        // first shows the whole new string and then shrinks.
        currentLength.length = reverse ? textView.getText().length() : 0;
        // The runnable gets the activity so that it can reach handler and repost itself. Without
        // that, only the first step would run.
        ScanResultActivity.RevealRunnable updateRunnable = new ScanResultActivity.RevealRunnable(reverse, currentLength, textView, text, this);
        // post, not postDelayed, so the first step runs on the next pass of the main queue. Each
        // later step waits 50 ms.
        handler.post(updateRunnable);
    }

    // One step of the reveal: shows the text up to the counter, moves the counter one character and posts the next step.
    static final class RevealRunnable implements Runnable {
        /**
         * Picks the direction. If true, the shown prefix shrinks to empty; if false, it grows
         * until the whole text is shown.
         */
        private final boolean reverse;
        /**
         * A mutable counter shared across the runs of this runnable. It holds the prefix length
         * the next step should show, and it may start higher than text's length in reverse mode.
         */
        private final TextMetrics.Counter length;
        private final TextView textView;
        /**
         * The target string. Every step shows a prefix of this string, never of the view's earlier
         * text, even when reverse is true.
         */
        private final String text;
        private final ScanResultActivity activity;

        /**
         * Stores its arguments as given. The counter object is shared, not copied, which is why
         * the advances made in run() carry over from one delayed post to the next.
         */
        RevealRunnable(boolean reverse, TextMetrics.Counter length, TextView textView, String text, ScanResultActivity activity) {
            this.reverse = reverse;
            this.length = length;
            this.textView = textView;
            this.text = text;
            this.activity = activity;
        }

        @Override
        public final void run() {
            // Clamps the counter to the text's length, so substring never goes past the end. In
            // reverse mode the counter starts from the view's old length: with an old text of
            // length 5 and a new text "abc", the first step uses end = min(5, 3) = 3.
            int end = Math.min(this.length.length, this.text.length());
            // Shows the first end characters. Forward with "abc", the steps show "", "a", "ab",
            // "abc". Reverse from the example above, they show "abc", "ab", "a", "".
            this.textView.setText(this.text.substring(0, end));
            // Keeps going while there is still a character to add (forward) or to remove
            // (reverse). With an empty text, end is 0 in both directions, so the view is set to ""
            // once and nothing is reposted.
            if (this.reverse ? end > 0 : end < this.text.length()) {
                // Moves the counter one character from the clamped end, not from the raw counter.
                // A start value above the text's length is therefore pulled back into range after
                // the first step.
                this.length.length = end + (this.reverse ? -1 : 1);
                // Reposts this same instance, so the loop lasts for the length of the text.
                // Forward over n characters, that is n+1 runs and n delays of 50 ms; for "abc",
                // the full text appears about 150 ms after the first step.
                this.activity.handler.postDelayed(this, 50L);
            }
        }
    }

    /**
     * Holds the static factory used to build the launch Intent for ScanResultActivity; it keeps no
     * state.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * The component is set to ScanResultActivity, so the Intent opens this class. z goes under
         * "BYPASS_PIN" and str under "IMAGE_QR", and any code reading them back has to use these
         * same keys.
         */
        public static Intent createIntent(Context context, boolean z, String str) {
            Intent intent = new Intent(context, ScanResultActivity.class);
            // Stored as a boolean extra, so a reader has to fetch it as a boolean. Fetching it as
            // another type would give back that getter's default instead of this value.
            intent.putExtra("BYPASS_PIN", z);
            // Stored as a String extra under a key separate from the boolean, so the two values
            // are independent of each other.
            intent.putExtra("IMAGE_QR", str);
            return intent;
        }

        /**
         * A public constructor that ignores its byte argument and just delegates to the private
         * no-argument constructor. Its only effect is to let code outside this class create an
         * instance.
         */
        public IntentFactory(byte b) {
            this();
        }
    }
}
