package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dialog showing one announcement read from the "ANNOUNCEMENT" argument. Clicking its action
 * dismisses the dialog and passes the action URL to the listener.
 */
public final class AnnouncementFragment extends BaseDialogFragment {

    public static final Companion Companion = new Companion((byte) 0);

    private NotificationResponseData announcement;
    private Function1<? super String, Unit> listener;

    private AnnouncementBinding binding;

    private static final String TAG;

    static {
        // Computed once when the class loads; getFragmentTag returns it for use as the fragment
        // tag.
        TAG = ClassReflection.of(AnnouncementFragment.class).getSimpleName();
    }

    public AnnouncementFragment() {
        super((byte) 0);
    }

    // Accessors used by the action click handler to reach the private listener.
    public static final Function1 getListener(AnnouncementFragment fragment) {
        return fragment.listener;
    }

    /**
     * Set this before the action can be clicked, because the click handler invokes the listener
     * without a null check.
     */
    public static final void setListener(AnnouncementFragment fragment, Function1 listener) {
        fragment.listener = listener;
    }

    public static final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            NotificationResponseData announcement = null;
            // API 33 added the typed getParcelable overload. Older versions use the untyped call
            // and an instanceof check, so a value of the wrong type becomes null instead of
            // throwing.
            if (Build.VERSION.SDK_INT >= 33) {
                announcement = arguments.getParcelable("ANNOUNCEMENT", NotificationResponseData.class);
            } else {
                Parcelable parcelableExtra = arguments.getParcelable("ANNOUNCEMENT");
                if (parcelableExtra instanceof NotificationResponseData) {
                    announcement = (NotificationResponseData) parcelableExtra;
                }
            }

            // A missing or wrongly typed argument leaves the field as it was.
            if (announcement != null) {
                this.announcement = announcement;
            }
        }
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558587, null, false);
        // missingId always holds the id currently being looked up. If any lookup returns null, the
        // exception names the first view that is absent from the layout.
        int missingId = 2131362414;
        Guideline firstGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
        if (firstGuideline != null) {
            missingId = 2131362415;
            Guideline secondGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
            if (secondGuideline != null) {
                missingId = 2131362418;
                Guideline thirdGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362418);
                if (thirdGuideline != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    com.google.android.material.imageview.ShapeableImageView imgLogo = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildViewById(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (imgLogo != null) {
                        missingId = 2131363234;
                        TextView firstText = (TextView) ViewLookup.findChildViewById(view, 2131363234);
                        if (firstText != null) {
                            missingId = 2131363241;
                            TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131363241);
                            if (secondText != null) {
                                missingId = 2131363283;
                                TextView thirdText = (TextView) ViewLookup.findChildViewById(view, 2131363283);
                                if (thirdText != null) {
                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                    TextView titleText = (TextView) ViewLookup.findChildViewById(view,
                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                    if (titleText != null) {
                                        AnnouncementBinding inflate = new AnnouncementBinding((ConstraintLayout) view,
                                                firstGuideline, secondGuideline, thirdGuideline, imgLogo, firstText,
                                                secondText, thirdText, titleText);
                                        // Kept for onViewCreated, which reads the views from it.
                                        binding = inflate;

                                        ConstraintLayout root = inflate.root;
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name for the error message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AnnouncementBinding binding = this.binding;

        binding.titleView.setText(this.announcement.title);
        TextView dateView = binding.dateView;
        UserHandle dateDisplay = UserHandle.setObjects_3;
        Context context = requireContext();
        dateView.setText(UserHandle.startPreview(context, this.announcement.createdAt, false, false, 12));
        binding.messageView.setText(this.announcement.body);

        String imageUrl = this.announcement.imageUrl;
        // The logo is shown only when an image URL exists; otherwise it keeps the visibility set
        // in the layout.
        if (imageUrl != null) {
            binding.imgLogo.setVisibility(View.VISIBLE);
            com.google.android.material.imageview.ShapeableImageView imgLogo = binding.imgLogo;
            prepareOffsetMatrix.cancel((android.widget.ImageView) imgLogo, imageUrl, true, true);
        }

        String actionUrl = this.announcement.linkUrl;
        // The action view is shown only when there is both a URL and a non-empty label. 0 is
        // View.VISIBLE.
        if (actionUrl != null) {
            CharSequence actionLabel = this.announcement.actionLabel;
            if (actionLabel != null && actionLabel.length() != 0) {
                TextView actionView = binding.actionView;
                actionView.setVisibility(0);
                actionView.setText(this.announcement.actionLabel);
                ViewClicks.setOnClick(actionView, (Function1) new AnnouncementActionClick(this, actionUrl));
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
