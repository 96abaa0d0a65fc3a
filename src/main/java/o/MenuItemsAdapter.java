package o;

import java.lang.Object;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.MenusResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the items list, which callers fill directly. A row tap passes that row's MenusResponseData
 * to onItemClick.
 */
public final class MenuItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final Function1<MenusResponseData, Unit> onItemClick;
        public final ArrayList<MenusResponseData> items = new ArrayList<>();

        public MenuItemsAdapter(Function1<? super MenusResponseData, Unit> onItemClick) {
            Intrinsics.checkNotNullParameter(onItemClick, "");
            this.onItemClick = (Function1<MenusResponseData, Unit>) onItemClick;
        }

        public static final Function1 getOnItemClick(MenuItemsAdapter adapter) {
            return adapter.onItemClick;
        }

        public final class MenuViewHolder extends RecyclerView.ViewHolder {
            private MenuItemsAdapter adapter;
            final updateZ binding;

            /**
             * The holder's item view is the binding root (startPreview), so the whole row is the
             * tap target.
             */
            public MenuViewHolder(updateZ updatez) {
                super(updatez.startPreview);
                Intrinsics.checkNotNullParameter(updatez, "");
                this.adapter = MenuItemsAdapter.this;
                this.binding = updatez;
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i2) {
            Intrinsics.checkNotNullParameter(parent, "");
            // Passing false leaves attaching the row to RecyclerView, which adds holder views
            // itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558699, parent, false);
            // Tracks the id of the view being looked up, for the error message below
            int i3 = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
            if (imageView != null) {
                i3 = kh.com.phillipbank.smartsmsbanking.R.id.txt_subTitle;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_subTitle);
                if (textView != null) {
                    i3 = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    if (textView2 != null) {
                        updateZ updatez = new updateZ((ConstraintLayout) inflate, imageView, textView, textView2);
                        Intrinsics.checkNotNullExpressionValue(updatez, "");
                        return new MenuViewHolder(updatez);
                    }
                }
            }
            // i3 holds the id of the first lookup that returned null, so the message names the
            // view the layout lacks.
            String resourceName = inflate.getResources().getResourceName(i3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
            Intrinsics.checkNotNullParameter(viewHolder, "");
            MenuViewHolder menuViewHolder = (MenuViewHolder) viewHolder;
            // The position is used on items as is. items must not change without a matching
            // notify, or get throws IndexOutOfBoundsException.
            Object obj = this.items.get(i2);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            MenusResponseData menusResponseData = (MenusResponseData) obj;
            updateZ updatez = menuViewHolder.binding;
            updatez.setObjects.setText(menusResponseData.name);
            ImageView imageView = updatez.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            prepareOffsetMatrix.cancel(imageView, menusResponseData.iconUrl, true, true);
            boolean z = true;
            // For TOPUP menus, the first discount entry typed TOPUP or TOPUPPIN supplies the
            // label. Other menus show their own subtitle.
            if (Intrinsics.areEqual((Object) menusResponseData.code, (Object) "TOPUP")) {
                getFieldMappings getfieldmappings = getFieldMappings.ResultCallback_3;
                Context context = updatez.startPreview.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ArrayList<TopupDiscountResponseData> arrayList = getFieldMappings.ResultCallback(context).discountInfo;
                TopupDiscountResponseData topupDiscountResponseData = null;
                Object obj2 = null;
                if (arrayList != null) {
                    Iterator<TopupDiscountResponseData> it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            TopupDiscountResponseData topupDiscountResponseData2 = (TopupDiscountResponseData) next;
                            // The menu is already known to be TOPUP here, so only the discount's
                            // type decides the match.
                            if (Intrinsics.areEqual((Object) menusResponseData.code, (Object) "TOPUP") && (Intrinsics.areEqual((Object) topupDiscountResponseData2.code, (Object) "TOPUP") || Intrinsics.areEqual((Object) topupDiscountResponseData2.code, (Object) "TOPUPPIN"))) {
                                obj2 = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    topupDiscountResponseData = (TopupDiscountResponseData) obj2;
                }
                // A null list and a list with no match both end up here as null and fall back to
                // the menu subtitle.
                if (topupDiscountResponseData != null) {
                    TextView textView = updatez.cancel;
                    Intrinsics.checkNotNullExpressionValue(textView, "");
                    View view = textView;
                    // A discount value of zero or below hides the label, but its text is still
                    // set.
                    if (((double) topupDiscountResponseData.discountTimeLeft) <= 0.0d) {
                        z = false;
                    }
                    view.setVisibility(z ? 0 : 8);
                    textView.setText(topupDiscountResponseData.discountShortDesc);
                } else {
                    TextView textView2 = updatez.cancel;
                    Intrinsics.checkNotNullExpressionValue(textView2, "");
                    View view2 = textView2;
                    CharSequence charSequence = menusResponseData.badgeName;
                    // The subtitle is hidden (GONE, no space kept) when it is null or empty, and
                    // shown otherwise.
                    view2.setVisibility((charSequence == null || charSequence.length() == 0 ? 1 : 0) != 0 ? 8 : 0);
                    textView2.setText(menusResponseData.badgeName);
                }
            } else {
                TextView textView3 = updatez.cancel;
                Intrinsics.checkNotNullExpressionValue(textView3, "");
                View view3 = textView3;
                CharSequence charSequence2 = menusResponseData.badgeName;
                view3.setVisibility((charSequence2 == null || charSequence2.length() == 0 ? 1 : 0) != 0 ? 8 : 0);
                textView3.setText(menusResponseData.badgeName);
            }
            // Rows whose status is not ACTIVE are dimmed to half opacity. They still receive taps.
            updatez.startPreview.setAlpha(Intrinsics.areEqual((Object) menusResponseData.status, (Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel) ? 1.0f : 0.5f);
            ConstraintLayout constraintLayout = updatez.startPreview;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            // The listener keeps the item bound at this call, so a tap reports the row's current
            // data once the recycled view is rebound.
            final class OnRootClick extends getElevationOrDefault implements Function1 {
                private MenuItemsAdapter adapter;
                private MenusResponseData menu;

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    MenuItemsAdapter.getOnItemClick(adapter).invoke(menu);
                    return Unit.INSTANCE;
                }

                OnRootClick(MenuItemsAdapter adapter, MenusResponseData menusResponseData) {
                    super(1);
                    this.adapter = adapter;
                    this.menu = menusResponseData;
                }
            }

            // A new listener is set on every bind and replaces the one left from the row's earlier
            // item.
            applyThemeOverlay.dispatchDisplayHint((View) constraintLayout, new OnRootClick(this, menusResponseData));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final int getItemCount() {
            return this.items.size();
        }
    }
