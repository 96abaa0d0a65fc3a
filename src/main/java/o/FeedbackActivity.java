/*
 * Runs a feedback screen with a message field, a grid of up to five image slots and a send button.
 * The ImageAdapter's images list is the shared state: null entries are empty slots, and tapping
 * one opens the photo picker, whose result is downsampled into bitmaps that replace that slot. On
 * send, buildImageParts writes the bitmaps to numbered cache files and, with createFormPart, turns
 * message, token and files into multipart parts for the presenter. Each result callback then
 * removes those files through deleteFeedbackImages. Several lifecycle methods also make reflective
 * calls through RuntimeClasses, using names built by decodeString.
 */
package o;

import java.lang.Object;

import common.CacheFiles;
import common.StringCompanion;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActivity extends BaseActivity implements FeedbackContract.FeedbackView {
   public static final Companion Companion;
   /**
    * Character source for decodeString. initDecodeTable assigns it from the static initializer, so
    * it is set before any instance method can call decodeString.
    */
   private static char[] decodeTable;
   /**
    * Byte source that decryptChunk reads from. Its length is also passed as one of decryptChunk's
    * arguments inside decodeString.
    */
   private static final byte[] cipherBytes = new byte[]{};
   private static final int cipherKey = 228;
   /**
    * Set only by createContentView. Every later read checks it for null and throws
    * UninitializedPropertyAccessException if the view was never created.
    */
   private ActivityFeedbackBinding binding;
   /**
    * Slot index from the most recent grid tap. The picker callback removes the entry at this index
    * before appending the new bitmaps.
    */
   private int selectedIndex;
   /**
    * FeedbackPresenter created on the first getValue by PresenterFactory below. onCreate gives it
    * a weak view reference and onDestroy detaches it.
    */
   private final Lazy imageStore;
   /**
    * ImageAdapter created on the first getValue. Its images list holds bitmaps and null empty
    * slots, and it is read and changed by the picker callback, the removal listener and the upload
    * code.
    */
   private final Lazy adapterHolder;
   /**
    * Trimmed message text, replaced on each edit by the text watcher and sent as the "message"
    * part. It starts empty, so a send before any typing still passes a non-null value to
    * createFormPart.
    */
   private String previewText;
   /**
    * Assigned once in the constructor. Registering there meets the AndroidX rule that result
    * launchers be registered before the activity is started.
    */
   private final ActivityResultLauncher<PickVisualMediaRequest> pickImagesLauncher;

   public FeedbackActivity() {
      super((byte) 0);
      final class PresenterFactory extends ArityLambda implements Function0 {
         private FeedbackActivity owner;

         PresenterFactory(FeedbackActivity owner) {
            super(0);
            this.owner = owner;
         }

         @Override
         public final Object invoke() {
            return new FeedbackPresenter((Context) this.owner);
         }
      }
      // Neither object is built here. Each factory runs only on the first getValue, which first
      // happens in onCreate.
      Function0 presenterFactory = (Function0) new PresenterFactory(this);
      Intrinsics.checkNotNullParameter(presenterFactory, "");
      this.imageStore = (Lazy) new SyncLazy<>(presenterFactory);
      final class AdapterFactory extends ArityLambda implements Function0 {
         private FeedbackActivity owner;

         AdapterFactory(FeedbackActivity owner) {
            super(0);
            this.owner = owner;
         }

         @Override
         public final Object invoke() {
            return new ImageAdapter((Context) this.owner);
         }
      }
      Function0 adapterFactory = (Function0) new AdapterFactory(this);
      Intrinsics.checkNotNullParameter(adapterFactory, "");
      this.adapterHolder = (Lazy) new SyncLazy<>(adapterFactory);
      this.previewText = "";
      final FeedbackActivity activity = this;
      // The contract caps one picker session at five items, and the callback below receives the
      // picked list.
      ActivityResultLauncher launcher = this.registerForActivityResult((ActivityResultContract) new MediaContracts.PickMultipleMedia(5), new ActivityResultCallback<List>() {
         @Override
         public final void onActivityResult(List list) {
            Intrinsics.checkNotNullParameter(activity, "");
            // An empty list, as returned when the picker is closed without a choice, leaves the
            // slots unchanged.
            if (!list.isEmpty()) {
               List newImages = (List) new ArrayList<>();
               Iterable currentImages = (Iterable) ((ImageAdapter) activity.adapterHolder.getValue()).images;
               Intrinsics.checkNotNullParameter(currentImages, "");
               // Only free slots are filled. filledCount counts non-null entries, and take keeps
               // at most 5 - filledCount picked items. With two images already placed and four
               // picked, three are kept, giving five in total.
               int filledCount = ((List) CollectionUtils.filterNotNullTo(currentImages, (Collection) new ArrayList())).size();
               MediaUtils mediaUtils = MediaUtils.INSTANCE;
               Context context = (Context) activity;
               Intrinsics.checkNotNullExpressionValue(list, "");
               for (Iterator iterator = ((Iterable) MediaUtils.copyToFiles(context, CollectionUtils.take((Iterable) list, 5 - filledCount))).iterator(); iterator.hasNext();) {
                  File file = (File) iterator.next();
                  BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                  // A bounds-only decode reads outWidth and outHeight without allocating pixels,
                  // so the sample size can be chosen before the real decode.
                  sampledOptions.inJustDecodeBounds = true;
                  BitmapFactory.decodeFile(file.getAbsolutePath(), sampledOptions);
                  int outWidth = sampledOptions.outWidth;
                  int outHeight = sampledOptions.outHeight;
                  int widthStep = 1100;
                  // Landscape images divide width by 1100 and height by 900; square and portrait
                  // images divide width by 900 and height by 1100. The smaller quotient becomes
                  // inSampleSize, so neither side is reduced below its step. A 4000 by 3000 photo
                  // gives min(3, 3) = 3 and a 2000 by 4000 photo gives min(2, 3) = 2. An image
                  // smaller than the steps gives 0 and decodes at full size.
                  int heightStep = outWidth > outHeight ? 900 : 1100;
                  if (sampledOptions.outWidth <= sampledOptions.outHeight) {
                     widthStep = 900;
                  }
                  sampledOptions.inSampleSize = Math.min(sampledOptions.outWidth / widthStep, sampledOptions.outHeight / heightStep);
                  sampledOptions.inJustDecodeBounds = false;
                  Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), sampledOptions);
                  // decodeFile returns null when a file cannot be decoded, and this check then
                  // throws. The slots are not updated and cleanUp is not reached.
                  Intrinsics.checkNotNullExpressionValue(bitmap, "");
                  newImages.add(bitmap);
               }
               Unit unit = Unit.INSTANCE;
               ImageAdapter adapter = (ImageAdapter) activity.adapterHolder.getValue();
               int index = activity.selectedIndex;
               Intrinsics.checkNotNullParameter(newImages, "");
               // The tapped entry is removed and the new bitmaps are appended at the end, not
               // inserted at its position. For [A, null] with selectedIndex 1 and new bitmaps B
               // and C, the list becomes [A] and then [A, B, C].
               adapter.images.remove(index);
               adapter.images.addAll((Collection) newImages);
               // A trailing null slot is put back only while fewer than five entries remain. [A,
               // B, C] becomes [A, B, C, null], and a list of five gets no empty slot.
               if (adapter.images.size() < 5) {
                  List<Bitmap> placeholderList = adapter.images;
                  Intrinsics.checkNotNullParameter(placeholderList, "");
                  placeholderList.add(placeholderList.size(), null);
               }
               adapter.notifyDataSetChanged();
               MediaUtils cleanupUtils = MediaUtils.INSTANCE;
               // Called only after every picked file has been decoded, with the list the picker
               // returned.
               MediaUtils.cleanUp(context, list);
            }
         }
      });
      Intrinsics.checkNotNullExpressionValue(launcher, "");
      this.pickImagesLauncher = launcher;
   }

   /**
    * These static accessors let the nested watcher and click classes reach the private binding and
    * previewText.
    */
   public static final void setPreviewText(FeedbackActivity activity, String previewText) {
      activity.previewText = previewText;
   }

   public static final ActivityFeedbackBinding getBinding(FeedbackActivity activity) {
      return activity.binding;
   }

   public static final String getPreviewText(FeedbackActivity activity) {
      return activity.previewText;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Calls into the protection runtime through reflection before the screen is set up.
         byte[] classFlags = {};
         int[] classParams = {};
         Object[] classOut = new Object[1];
         decodeString(classFlags, false, classParams, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         byte[] methodFlags = {0, 0, 0, 0, 1};
         int[] methodParams = {};
         Object[] methodOut = new Object[1];
         decodeString(methodFlags, false, methodParams, methodOut);
         // When the reflected value modulo 100000 lies in 99000 to 99999, the runtime calls are
         // skipped and setup goes straight to super.onCreate. Any other value, including a
         // negative remainder, runs them.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context baseContext = getBaseContext();
            // With no base context yet, the context is fetched from a static getter reached by
            // reflection. A null from there too skips the remaining calls.
            if (baseContext == null) {
               byte[] holderFlags = {};
               int[] holderParams = {};
               Object[] holderOut = new Object[1];
               decodeString(holderFlags, false, holderParams, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               byte[] getterFlags = {};
               int[] getterParams = {};
               Object[] getterOut = new Object[1];
               decodeString(getterFlags, true, getterParams, getterOut);
               baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // The application context, not the activity itself, is what gets passed on to
               // setObjects.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               Object tracker;
               try {
                  // Each reflected Method is looked up once and kept in RuntimeClasses.methodCache
                  // under a fixed key. Later calls reuse it, here and in the other lifecycle
                  // methods that use the same key.
                  Object cached = RuntimeClasses.methodCache.get(-885634879);
                  if (cached == null) {
                     int classId = 1398 - TextUtils.indexOf("", "", 0, 0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     cached = ((Class) RuntimeClasses.resolveClass(classId,
                           (char) (22672 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getMethod("startPreview", null);
                     RuntimeClasses.methodCache.put(-885634879, cached);
                  }
                  tracker = ((Method) cached).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               byte[] firstFlags = {};
               int[] firstParams = {};
               Object[] firstOut = new Object[1];
               decodeString(firstFlags, true, firstParams, firstOut);
               String first = (String) firstOut[0];
               byte[] secondFlags = {};
               int[] secondParams = {};
               Object[] secondOut = new Object[1];
               decodeString(secondFlags, false, secondParams, secondOut);
               String second = (String) secondOut[0];
               byte[] thirdFlags = {};
               int[] thirdParams = {};
               Object[] thirdOut = new Object[1];
               decodeString(thirdFlags, true, thirdParams, thirdOut);
               String third = (String) thirdOut[0];
               byte[] fourthFlags = {};
               int[] fourthParams = {};
               Object[] fourthOut = new Object[1];
               decodeString(fourthFlags, true, fourthParams, fourthOut);
               String fourth = (String) fourthOut[0];
               byte[] fifthFlags = {0, 0, 0, 0, 0, 1};
               int[] fifthParams = {};
               Object[] fifthOut = new Object[1];
               decodeString(fifthFlags, true, fifthParams, fifthOut);
               String fifth = (String) fifthOut[0];
               try {
                  // Arguments follow the eight-parameter setObjects signature looked up below: the
                  // context, four strings, a boolean, a fifth string and an int.
                  Object[] callArgs = new Object[8];
                  callArgs[7] = -2109568053;
                  callArgs[6] = fifth;
                  callArgs[5] = true;
                  callArgs[4] = fourth;
                  callArgs[3] = third;
                  callArgs[2] = second;
                  callArgs[1] = first;
                  callArgs[0] = baseContext;
                  Object cached = RuntimeClasses.methodCache.get(638287128);
                  if (cached == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     cached = ((Class) RuntimeClasses.resolveClass(1363
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           (char) View.resolveSize(0, 0), 34 - Color.blue(0)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     RuntimeClasses.methodCache.put(638287128, cached);
                  }
                  ((Method) cached).invoke(tracker, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
         // Runs after the runtime calls. The binding reads below depend on createContentView
         // having set binding by the time this returns.
         super.onCreate(savedInstanceState);
         // Each binding read repeats this check. The null assignment after the throwing call is
         // never reached.
         ActivityFeedbackBinding titleBinding = this.binding;
         if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
         }
         titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.feedback));
         ActivityFeedbackBinding toolbarBinding = this.binding;
         if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            toolbarBinding = null;
         }
         // The toolbar becomes the action bar, so the up and home settings below apply to it.
         this.setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
         ActionBar supportActionBar = this.getSupportActionBar();
         if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
         }
         ((FeedbackPresenter) this.imageStore.getValue()).viewReference = new WeakReference<>(this);
         ActivityFeedbackBinding gridBinding = this.binding;
         if (gridBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            gridBinding = null;
         }
         AutoHeightGridView imageGrid = gridBinding.imageGrid;
         imageGrid.setAdapter((ListAdapter) (ImageAdapter) this.adapterHolder.getValue());
         imageGrid.setOnItemClickListener(new ImageItemClickListener(this));
         ImageAdapter adapter = (ImageAdapter) this.adapterHolder.getValue();
         // The grid starts with a single null entry, the empty slot that opens the picker.
         adapter.images.add(null);
         adapter.notifyDataSetChanged();
         ImageAdapter listenerAdapter = (ImageAdapter) this.adapterHolder.getValue();
         ImageAdapter.OnRemoveListener callback = (ImageAdapter.OnRemoveListener) new FeedbackActivity$ImageListListener(this);
         Intrinsics.checkNotNullParameter(callback, "");
         // The removal listener restores an empty slot when a full list loses an image, then
         // removes the entry.
         listenerAdapter.removeListener = callback;
         ActivityFeedbackBinding inputBinding = this.binding;
         if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inputBinding = null;
         }
         // The limit comes from the input view and is shared with the watcher, so the first
         // counter and every later update use the same maximum. The count starts at 0.
         int maxLength = inputBinding.messageInput.maxLength;
         TextView counterText = inputBinding.counterText;
         StringCompanion stringCompanion = StringCompanion.INSTANCE;
         String counter = String.format("",
               Arrays.copyOf(new Object[]{Integer.valueOf(0), Integer.valueOf(maxLength)}, 2));
         Intrinsics.checkNotNullExpressionValue(counter, "");
         counterText.setText((CharSequence) counter);
         CounterEditText messageInput = inputBinding.messageInput;
         Intrinsics.checkNotNullExpressionValue(messageInput, "");
         ((TextView) messageInput)
               .addTextChangedListener((TextWatcher) new FeedbackActivity$FeedbackTextWatcher(this, inputBinding, maxLength));
         ActivityFeedbackBinding buttonBinding = this.binding;
         if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            buttonBinding = null;
         }
         MaterialButton sendButton = buttonBinding.sendButton;
         Intrinsics.checkNotNullExpressionValue(sendButton, "");
         ViewClicks.setSafeClickListener((View) sendButton, (Function1) new FeedbackActivity$UploadAction(this));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Inflates the layout and looks up the fourteen required children in a fixed order, building
    * ActivityFeedbackBinding only when all are present. missingId is set to each id just before
    * its lookup, so the first absent view leaves its own id there for the exception.
    */
   @Override
   public final View createContentView() {
      View root = this.getLayoutInflater().inflate(2131558482, null, false);
      int missingId = 2131361897;
      TextView firstText = (TextView) BindingViews.findChildViewById(root, 2131361897);
      if (firstText != null) {
         missingId = 2131362031;
         MaterialButton sendButton = (MaterialButton) BindingViews.findChildViewById(root, 2131362031);
         if (sendButton != null) {
            missingId = 2131362210;
            TextView secondText = (TextView) BindingViews.findChildViewById(root, 2131362210);
            if (secondText != null) {
               missingId = 2131362253;
               View divider = BindingViews.findChildViewById(root, 2131362253);
               if (divider != null) {
                  missingId = 2131362301;
                  Guideline firstGuideline = (Guideline) BindingViews.findChildViewById(root, 2131362301);
                  if (firstGuideline != null) {
                     missingId = 2131362302;
                     Guideline secondGuideline = (Guideline) BindingViews.findChildViewById(root, 2131362302);
                     if (secondGuideline != null) {
                        missingId = 2131362303;
                        ConstraintLayout contentLayout = (ConstraintLayout) BindingViews.findChildViewById(root, 2131362303);
                        if (contentLayout != null) {
                           missingId = 2131362367;
                           AutoHeightGridView imageGrid = (AutoHeightGridView) BindingViews.findChildViewById(root, 2131362367);
                           if (imageGrid != null) {
                              missingId = 2131362414;
                              Guideline thirdGuideline = (Guideline) BindingViews.findChildViewById(root, 2131362414);
                              if (thirdGuideline != null) {
                                 missingId = 2131362415;
                                 Guideline fourthGuideline = (Guideline) BindingViews.findChildViewById(root, 2131362415);
                                 if (fourthGuideline != null) {
                                    missingId = 2131362517;
                                    View toolbarView = BindingViews.findChildViewById(root, 2131362517);
                                    if (toolbarView != null) {
                                       // The toolbar child is bound as its own
                                       // ToolbarLayoutBinding before the lookups continue.
                                       ToolbarLayoutBinding toolbarLayout = ToolbarLayoutBinding.bind(toolbarView);
                                       missingId = 2131362541;
                                       CounterEditText messageInput = (CounterEditText) BindingViews.findChildViewById(root, 2131362541);
                                       if (messageInput != null) {
                                          missingId = 2131362562;
                                          TextInputLayout messageLayout = (TextInputLayout) BindingViews.findChildViewById(root, 2131362562);
                                          if (messageLayout != null) {
                                             missingId = 2131363241;
                                             TextView thirdText = (TextView) BindingViews.findChildViewById(root, 2131363241);
                                             if (thirdText != null) {
                                                ActivityFeedbackBinding newBinding = new ActivityFeedbackBinding((CoordinatorLayout) root,
                                                      firstText, sendButton, secondText, divider, firstGuideline,
                                                      secondGuideline, contentLayout, imageGrid, thirdGuideline, fourthGuideline,
                                                      toolbarLayout, messageInput, messageLayout, thirdText);
                                                Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                                // The null checks in onCreate and in the watcher
                                                // rely on the binding stored here.
                                                this.binding = newBinding;
                                                CoordinatorLayout rootView = newBinding.rootView;
                                                Intrinsics.checkNotNullExpressionValue(rootView, "");
                                                return (View) rootView;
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

      // Reached only when a lookup returned null, with missingId holding the id of that first
      // missing view.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * On success it hides the loader, deletes the cached image files, shows a thank-you toast and
    * closes the screen. The response list is only null-checked.
    */
   @Override
   public final void onFeedbackSuccess(ArrayList<UploadFeedbackResponseData> response) {
      Intrinsics.checkNotNullParameter(response, "");
      this.hideLoading();
      this.deleteFeedbackImages();
      MediaUtils mediaUtils = MediaUtils.INSTANCE;
      Context context = (Context) this;
      String message = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.thank_you_for_your_feedback);
      Intrinsics.checkNotNullExpressionValue(message, "");
      MediaUtils.showToast(context, message);
      this.finish();
   }

   /**
    * Message-id errors take the same path as status codes, so both remove the cached files before
    * showing the message.
    */
   @Override
   public final void onError(int messageId) {
      onStatusCode(messageId);
   }

   @Override
   public final void onStatusCode(int statusCode) {
      this.deleteFeedbackImages();
      super.showMessage(statusCode);
   }

   /**
    * Typed errors also remove the cache files first, then pass all three values to showError.
    */
   @Override
   public final void onError(String errorType, String errorMessage, String id) {
      this.deleteFeedbackImages();
      super.showError(errorType, errorMessage, id);
   }

   /**
    * Deletes cache files by rebuilding the names buildImageParts used: the n-th non-null bitmap in
    * list order maps to FeedbackImage_n.png. For [A, null, B] that means FeedbackImage_1.png and
    * FeedbackImage_2.png. The bitmaps themselves are not touched.
    */
   private final void deleteFeedbackImages() {
      Iterable images = (Iterable) ((ImageAdapter) this.adapterHolder.getValue()).images;
      Intrinsics.checkNotNullParameter(images, "");
      Collection savedImages = (Collection) (List) CollectionUtils.filterNotNullTo(images, (Collection) new ArrayList());
      Intrinsics.checkNotNullParameter(savedImages, "");
      int index = 0;
      for (Object item : new ArrayList<>(savedImages)) {
         int number = index + 1;
         // index starts at 0 and only grows, so it is negative only after int overflow. The check
         // then throws ArithmeticException.
         if (index < 0) {
            throw new ArithmeticException("Index overflow has happened.");
         }
         Bitmap bitmap = (Bitmap) item;
         String fileName = new StringBuilder().append("FeedbackImage_").append(number).append(".png").toString();
         CacheFiles.delete((Context) this, fileName);
         index = number;
      }
   }

   /**
    * Detaches the view from the presenter after the framework teardown has run.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((FeedbackPresenter) this.imageStore.getValue()).detachView();
   }

   /**
    * Every tap records selectedIndex, including taps on filled slots, which do nothing else. The
    * picker callback relies on that index still naming the tapped empty slot.
    */
   public static void onImageItemClick(FeedbackActivity activity, int index) {
      Intrinsics.checkNotNullParameter(activity, "");
      Bitmap bitmap = ((ImageAdapter) activity.adapterHolder.getValue()).images.get(index);
      activity.selectedIndex = index;
      // An empty slot opens the image picker.
      if (bitmap == null) {
         activity.pickImagesLauncher.launch(MediaRequests.build((MediaContracts.PickMedia.MediaType) MediaContracts.PickMedia.TYPES.imageOnly),
               null);
      }
   }

   /**
    * Builds one file part per non-null bitmap, numbered from 1 in list order. Each bitmap is
    * written to the cache directory by BitmapFiles.saveToCache with JPEG format at quality 90.
    * That cache file is then wrapped in a FileHttpBody under the form field "multipartFiles", with
    * the file name as the part's file name. For [A, null, B] this writes FeedbackImage_1.png and
    * FeedbackImage_2.png and returns two parts.
    */
   public static final List buildImageParts(FeedbackActivity activity) {
      List newImages = (List) new ArrayList<>();
      Iterable images = (Iterable) ((ImageAdapter) activity.adapterHolder.getValue()).images;
      Intrinsics.checkNotNullParameter(images, "");
      Collection savedImages = (Collection) (List) CollectionUtils.filterNotNullTo(images, (Collection) new ArrayList());
      Intrinsics.checkNotNullParameter(savedImages, "");
      int index = 0;
      for (Object item : new ArrayList<>(savedImages)) {
         int number = index + 1;
         if (index < 0) {
            throw new ArithmeticException("Index overflow has happened.");
         }
         Bitmap image = (Bitmap) item;
         String fileName = new StringBuilder().append("FeedbackImage_").append(number).append(".png").toString();
         Context context = (Context) activity;
         BitmapFiles.saveToCache(image, context, fileName, Bitmap.CompressFormat.JPEG, 90);
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(fileName, "");
         // The File uses the same cache directory and name given to saveToCache, so the part reads
         // the bytes just written.
         File file = new File(context.getCacheDir(), fileName);
         HttpBody.Factory bodyFactory = HttpBody.FACTORY;
         ContentType.Parser parser = ContentType.PARSER;
         // Each file part is given the content type multipart/form-data.
         ContentType contentType = ContentType.Parser.parse("multipart/form-data");
         Intrinsics.checkNotNullParameter(file, "");
         HttpBody body = (HttpBody) new FileHttpBody(contentType, file);
         StreamState.ResultCallback.Companion partFactory = StreamState.ResultCallback.Companion;
         newImages.add(StreamState.ResultCallback.Companion.ResultCallback("multipartFiles", fileName, body));
         index = number;
      }
      return newImages;
   }

   public static final ImageAdapter getAdapter(FeedbackActivity activity) {
      return (ImageAdapter) activity.adapterHolder.getValue();
   }

   public static final FeedbackPresenter getImageStore(FeedbackActivity activity) {
      return (FeedbackPresenter) activity.imageStore.getValue();
   }

   /**
    * Builds a plain form field. The value's bytes in TextCharsets.DEFAULT become a BytesHttpBody
    * with no content type, and the part has no file name. An empty value yields a zero-length
    * body.
    */
   public static final StreamState.ResultCallback createFormPart(String name, String value) {
      StreamState.ResultCallback.Companion partFactory = StreamState.ResultCallback.Companion;
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(value, "");
      HttpBody.Factory bodyFactory = HttpBody.FACTORY;
      Intrinsics.checkNotNullParameter(value, "");
      byte[] bytes = value.getBytes(TextCharsets.DEFAULT);
      Intrinsics.checkNotNullExpressionValue(bytes, "");
      int length = bytes.length;
      Intrinsics.checkNotNullParameter(bytes, "");
      // The offset is 0 and the count is the array's own length, so the checked range always fits
      // the array.
      RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
      return StreamState.ResultCallback.Companion.ResultCallback(name, null,
            (HttpBody) new BytesHttpBody(null, length, bytes, 0));
   }

   // Rebuilds a string from decodeTable; the result is stored in outputArray[0].
   private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] outputArray) {
      // params holds four ints: the start offset and length within the table, a per-character
      // subtraction and a rotation count. The steps run in a fixed order: map the table, copy the
      // slice, transform by flags, rotate, reverse, then subtract. Each step works on the output
      // of the one before.
      try {
         DecodeCursor cursor = new DecodeCursor();
         int offset = params[0];
         int length = params[1];
         int seed = params[2];
         int mode = params[3];
         char[] table = decodeTable;
         // When decodeTable is set, each table character is first passed through a one-argument
         // reflected method, and the results form a new local table. decodeTable itself is not
         // changed.
         if (table != null) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
               char value = table[index];
               char charValue;
               try {
                  Object[] args = {(int) value};
                  Object cached = RuntimeClasses.methodCache.get(-842788538);
                  if (cached == null) {
                     Class decoderClass = (Class) RuntimeClasses.resolveClass(841
                           - (ViewConfiguration.getJumpTapTimeout() >> 16),
                           (char) (64349 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decryptChunk(first, second, (byte) (second + 3), nameOut);
                     cached = decoderClass.getMethod((String) nameOut[0], int.class);
                     RuntimeClasses.methodCache.put(-842788538, cached);
                  }
                  charValue = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = charValue;
            }
            table = mapped;
         }
         char[] chars = new char[length];
         // Copies length characters starting at offset. A range outside the table throws, and the
         // error leaves through sneakyThrow.
         System.arraycopy(table, offset, chars, 0, length);
         // With flags, each position is transformed by one of two reflected two-argument methods,
         // chosen by whether its flag is 1. The method is applied to the current character and the
         // previous output character, and the first position uses '\0' as its previous value.
         // flags needs an entry for every position below length.
         if (flags != null) {
            char[] buffer = new char[length];
            cursor.position = 0;
            char previous = '\0';
            while (cursor.position < length) {
               if (flags[cursor.position] == 1) {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object cached = RuntimeClasses.methodCache.get(-2128522786);
                     if (cached == null) {
                        Class decoderClass = (Class) RuntimeClasses.resolveClass(514
                              - (ViewConfiguration.getEdgeSlop() >> 16),
                              (char) (TextUtils.indexOf("", '0', 0, 0) + 35057),
                              TextUtils.getCapsMode("", 0, 0) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decryptChunk(first, second, (byte) second, nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-2128522786, cached);
                     }
                     charValue = (Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  buffer[position] = charValue;
               } else {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object cached = RuntimeClasses.methodCache.get(1602931345);
                     if (cached == null) {
                        int classId = 837 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) RuntimeClasses.resolveClass(classId, classKey,
                              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decryptChunk(first, second, (byte) (second + 1), nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(1602931345, cached);
                     }
                     charValue = (Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  buffer[position] = charValue;
               }
               // The output just written becomes the previous value for the next position.
               previous = buffer[cursor.position];
               // The loop body never changes cursor.position itself. Advancing it is left to this
               // reflected call, which receives the cursor twice.
               try {
                  Object[] args = {cursor, cursor};
                  Object cached = RuntimeClasses.methodCache.get(-1476250778);
                  if (cached == null) {
                     Class stepClass = (Class) RuntimeClasses.resolveClass(195
                           - TextUtils.indexOf("", '0', 0, 0),
                           (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 52767),
                           TextUtils.indexOf("", '0') + 23);
                     byte first = (byte) 0;
                     byte second = (byte) cipherBytes.length;
                     Object[] nameOut = new Object[1];
                     decryptChunk(first, (byte) first, second, nameOut);
                     cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     RuntimeClasses.methodCache.put(-1476250778, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = buffer;
         }
         int start;
         // A positive mode rotates the characters left by mode places: for length 5 and mode 2,
         // abcde becomes cdeab. If mode is larger than length, split goes negative and the copies
         // throw.
         if (mode > 0) {
            char[] buffer = new char[length];
            start = 0;
            System.arraycopy(chars, 0, buffer, 0, length);
            int split = length - mode;
            System.arraycopy(buffer, 0, chars, split, mode);
            System.arraycopy(buffer, mode, chars, 0, split);
         } else {
            start = 0;
         }
         // reverse flips the whole array, and start only serves as the running position.
         if (reverse) {
            char[] buffer = new char[length];
            while (true) {
               cursor.position = start;
               if (cursor.position >= length) {
                  break;
               }
               buffer[cursor.position] = chars[length - cursor.position - 1];
               start = cursor.position + 1;
            }
            chars = buffer;
         }
         // A positive seed is subtracted from every character, so with seed 3 a char value of 70
         // becomes 67.
         if (seed > 0) {
            int next = 0;
            while (true) {
               cursor.position = next;
               if (cursor.position >= length) {
                  break;
               }
               chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
               next = cursor.position + 1;
            }
         }
         // new String copies chars, so later changes to the array cannot alter the result.
         outputArray[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of 1 - lengthSeed * 3 bytes, reading cipherBytes from index offsetSeed * 4 +
    * 4. The first byte is 111 - valueSeed, and each later byte subtracts the next source byte from
    * the previous value, so the bytes form a running difference. With lengthSeed 0 the size is 1,
    * and the loop returns after the first byte without reading the source.
    */
   private static void decryptChunk(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
      int position = offsetSeed * 4 + 4;
      int value = 111 - valueSeed;
      byte[] source = cipherBytes;
      int size = 1 - lengthSeed * 3;
      byte[] result = new byte[size];
      int i;
      // With no source array, the first value also subtracts the start position, and the start
      // index moves on by one.
      if (source == null) {
         int next = position;
         next++;
         i = 0;
         value = -position + value;
         position = next;
      } else {
         i = 0;
      }
      while (true) {
         int cipherIndex = i + 1;
         result[i] = (byte) value;
         if (cipherIndex == size) {
            // new String(bytes, 0) takes each byte as the low eight bits of a char with a zero
            // high byte, so no charset is involved.
            out[0] = new String(result, 0);
            return;
         }
         byte b = source[position];
         position++;
         i = cipherIndex;
         value = -b + value;
      }
   }

   static {
      // decodeTable is filled before Companion is created, and both happen before any instance
      // exists.
      initDecodeTable();
      Companion = new Companion((byte) 0);
   }

   static void initDecodeTable() {
      decodeTable = new char[]{};
   }

   @Override
   public final void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         byte[] classFlags = {};
         int[] classParams = {};
         Object[] classOut = new Object[1];
         decodeString(classFlags, false, classParams, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         byte[] methodFlags = {0, 0, 0, 0, 1};
         int[] methodParams = {};
         Object[] methodOut = new Object[1];
         decodeString(methodFlags, false, methodParams, methodOut);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // The same range check as in onCreate runs after the framework attaches the context. Here
         // the passed context's application context is used, and a null context skips the calls.
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               Object tracker;
               try {
                  Object cached = RuntimeClasses.methodCache.get(-885634879);
                  if (cached == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     cached = ((Class) RuntimeClasses.resolveClass((maxVolume > 0.0F ? 1
                           : maxVolume == 0.0F ? 0 : -1) + 1397,
                           (char) (22670 - ImageFormat.getBitsPerPixel(0)),
                           (android.os.Process.myTid() >> 22) + 15)).getMethod("startPreview", null);
                     RuntimeClasses.methodCache.put(-885634879, cached);
                  }
                  tracker = ((Method) cached).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               byte[] firstFlags = {};
               int[] firstParams = {};
               Object[] firstOut = new Object[1];
               decodeString(firstFlags, true, firstParams, firstOut);
               String first = (String) firstOut[0];
               byte[] secondFlags = {};
               int[] secondParams = {};
               Object[] secondOut = new Object[1];
               decodeString(secondFlags, false, secondParams, secondOut);
               String second = (String) secondOut[0];
               byte[] thirdFlags = {};
               int[] thirdParams = {};
               Object[] thirdOut = new Object[1];
               decodeString(thirdFlags, true, thirdParams, thirdOut);
               String third = (String) thirdOut[0];
               byte[] fourthFlags = {};
               int[] fourthParams = {};
               Object[] fourthOut = new Object[1];
               decodeString(fourthFlags, true, fourthParams, fourthOut);
               String fourth = (String) fourthOut[0];
               byte[] fifthFlags = {0, 0, 0, 0, 0, 1};
               int[] fifthParams = {};
               Object[] fifthOut = new Object[1];
               decodeString(fifthFlags, true, fifthParams, fifthOut);
               String fifth = (String) fifthOut[0];
               try {
                  // The argument order matches the eight-parameter setObjects call in onCreate.
                  Object[] callArgs = new Object[8];
                  callArgs[7] = -2109568053;
                  callArgs[6] = fifth;
                  callArgs[5] = true;
                  callArgs[4] = fourth;
                  callArgs[3] = third;
                  callArgs[2] = second;
                  callArgs[1] = first;
                  callArgs[0] = applicationContext;
                  Object cached = RuntimeClasses.methodCache.get(638287128);
                  if (cached == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     cached = ((Class) RuntimeClasses.resolveClass((elapsedCpuTime < 0L ? -1
                           : elapsedCpuTime == 0L ? 0 : 1) + 1363,
                           (char) (ViewConfiguration.getTouchSlop() >> 8),
                           (ViewConfiguration.getJumpTapTimeout() >> 16) + 34))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     RuntimeClasses.methodCache.put(638287128, cached);
                  }
                  ((Method) cached).invoke(tracker, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * These three overrides only delegate to the superclass.
    */
   @Override
   public final Context getApplicationContext() {
      return super.getApplicationContext();
   }

   @Override
   public final Context getBaseContext() {
      return super.getBaseContext();
   }

   @Override
   public final Resources getResources() {
      return super.getResources();
   }

   /**
    * Unlike onCreate, onPause makes its calls without the range check. It obtains a tracker
    * through startPreview, passes the application context to the one-argument setObjects, and only
    * then calls super.onPause.
    */
   @Override
   public final void onPause() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            byte[] holderFlags = {};
            int[] holderParams = {};
            Object[] holderOut = new Object[1];
            decodeString(holderFlags, false, holderParams, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            byte[] getterFlags = {};
            int[] getterParams = {};
            Object[] getterOut = new Object[1];
            decodeString(getterFlags, true, getterParams, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            Object tracker;
            try {
               Object cached = RuntimeClasses.methodCache.get(-885634879);
               if (cached == null) {
                  // The lookup arguments differ from those in onCreate, but the cache key is the
                  // same, so whichever method runs first decides the cached Method.
                  int classId = 1398 - (KeyEvent.getMaxKeyCode() >> 16);
                  char classKey = (char) (22671 - KeyEvent.normalizeMetaState(0));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  cached = ((Class) RuntimeClasses.resolveClass(classId, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                        .getMethod("startPreview", null);
                  RuntimeClasses.methodCache.put(-885634879, cached);
               }
               tracker = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               Object[] callArgs = {baseContext};
               Object cached = RuntimeClasses.methodCache.get(591004641);
               if (cached == null) {
                  cached = ((Class) RuntimeClasses.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 1364, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        TextUtils.indexOf("", '0') + 35)).getMethod("setObjects", Context.class);
                  RuntimeClasses.methodCache.put(591004641, cached);
               }
               ((Method) cached).invoke(tracker, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Follows the same steps as onPause but calls the one-argument cancel method on the tracker,
    * and only then runs super.onResume.
    */
   @Override
   public final void onResume() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            byte[] holderFlags = {};
            int[] holderParams = {};
            Object[] holderOut = new Object[1];
            decodeString(holderFlags, false, holderParams, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            byte[] getterFlags = {};
            int[] getterParams = {};
            Object[] getterOut = new Object[1];
            decodeString(getterFlags, true, getterParams, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            Object tracker;
            try {
               Object cached = RuntimeClasses.methodCache.get(-885634879);
               if (cached == null) {
                  cached = ((Class) RuntimeClasses.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1398,
                        (char) (Drawable.resolveOpacity(0, 0) + 22671),
                        15 - ExpandableListView.getPackedPositionType(0L))).getMethod("startPreview", null);
                  RuntimeClasses.methodCache.put(-885634879, cached);
               }
               tracker = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               Object[] callArgs = {baseContext};
               // This cache key is used only here, so the cancel lookup is kept apart from the
               // setObjects lookups.
               Object cached = RuntimeClasses.methodCache.get(371504953);
               if (cached == null) {
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  cached = ((Class) RuntimeClasses.resolveClass(1364
                        - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        34 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("cancel", Context.class);
                  RuntimeClasses.methodCache.put(371504953, cached);
               }
               ((Method) cached).invoke(tracker, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown unchanged while the
      // compiler treats it as unchecked. The RuntimeException return type only lets callers write
      // throw sneakyThrow(...) to end a code path.
      throw (T) thrown;
   }

   /**
    * Empty holder behind the static Companion field. The byte constructor only delegates to the
    * private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
