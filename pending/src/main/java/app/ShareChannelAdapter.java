/*
 * Adapts a list of share channels for a RecyclerView, with one row per channel showing an icon and
 * a title. onCreateViewHolder inflates each row, stores the parent's context and records the row's
 * default title colors, background and icon. onBindViewHolder uses these later to style rows.
 * Three channel names get fixed backgrounds, icons, localized labels and white text. Every other
 * channel gets the recorded defaults back. Clicks go through notifySelected to the listener passed
 * to the constructor.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShareChannelAdapter extends RecyclerView.Adapter {
    /**
     * Set from the parent in onCreateViewHolder; the branded branches of onBindViewHolder read it
     * for the white text color and throw if it is still null.
     */
    private Context context;
    private List<ShareChannel> scenes;
    private ShareChannelListener listener;
    /**
     * Overwritten each time a row is inflated, before any binding styles that row, so these hold
     * the layout's own styling rather than a channel's.
     */
    private ColorStateList defaultTitleColors;
    private Drawable.ConstantState defaultBackground;
    private Drawable.ConstantState defaultIcon;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context2 = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "");
        this.context = context2;
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558682, viewGroup, false);
        // Tracks which lookup is in progress, so the exception names the first view not found; if
        // the icon is found but the title is not, it names the second ID.
        int missingId = 2131362648;
        ImageView imageView = (ImageView) inflate.findViewById(2131362648);
        if (imageView != null) {
            missingId = 2131363164;
            TextView textView = (TextView) inflate.findViewById(2131363164);
            if (textView != null) {
                ShareChannelItemBinding binding = new ShareChannelItemBinding((ConstraintLayout) inflate, imageView, textView);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                this.defaultTitleColors = textView.getTextColors();
                Drawable background = inflate.getBackground();
                // Only the ConstantState is kept, so each bind can call newDrawable and give every
                // row its own drawable instead of sharing one instance.
                this.defaultBackground = background != null ? background.getConstantState() : null;
                Drawable icon = imageView.getDrawable();
                this.defaultIcon = icon != null ? icon.getConstantState() : null;
                return new ShareChannelViewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The list is held by reference, so the count follows whatever the caller's list holds
        // now.
        return this.scenes.size();
    }

    public ShareChannelAdapter(List<ShareChannel> list, ShareChannelListener shareChannelListener) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(shareChannelListener, "");
        this.scenes = list;
        this.listener = shareChannelListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ShareChannelViewHolder holder = (ShareChannelViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        ShareChannel channel = this.scenes.get(i);
        // A new click listener is made on each bind, tying the click to the channel now at this
        // position rather than the one the recycled view showed before.
        holder.binding.container.setOnClickListener(new ShareChannelClickListener(this, channel));
        holder.binding.title.setText(this.scenes.get(i).name);
        // Names are matched exactly, case included; "WhatsApp" would take the default branch.
        if (Intrinsics.areEqual(channel.name, "whatsapp")) {
            holder.binding.container.setBackgroundResource(2131231334);
            holder.binding.title.setText(LocalizedStrings.current().whatsappLabel);
            if (this.context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            holder.binding.title.setTextColor(ContextColors.getColor(this.context, android.R.color.white));
            holder.binding.icon.setImageResource(2131231320);
        } else if (Intrinsics.areEqual(channel.name, "viber")) {
            holder.binding.container.setBackgroundResource(2131231333);
            holder.binding.title.setText(LocalizedStrings.current().viberLabel);
            if (this.context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            holder.binding.title.setTextColor(ContextColors.getColor(this.context, android.R.color.white));
            holder.binding.icon.setImageResource(2131231310);
        } else if (Intrinsics.areEqual(channel.name, "telegram")) {
            holder.binding.container.setBackgroundResource(2131231332);
            holder.binding.title.setText(LocalizedStrings.current().telegramLabel);
            if (this.context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            holder.binding.title.setTextColor(ContextColors.getColor(this.context, android.R.color.white));
            holder.binding.icon.setImageResource(2131231293);
        } else {
            // All three styles are reset here because a recycled row may still carry a branded
            // background, white text or branded icon from an earlier bind.
            holder.binding.container.setBackground(this.defaultBackground != null ? this.defaultBackground.newDrawable(holder.binding.container.getResources()) : null);
            holder.binding.title.setTextColor(this.defaultTitleColors);
            holder.binding.icon.setImageDrawable(this.defaultIcon != null ? this.defaultIcon.newDrawable(holder.binding.icon.getResources()) : null);
        }
        if (!channel.enabled) {
            SessionState.State state = ((SessionState.State) null).current;
            if (((SessionState.State) null).config.restricted) {
                holder.binding.container.setAlpha(0.2f);
                holder.binding.container.setClickable(false);
                return;
            }
        }
        // Sets full opacity and clickability on every pass that reaches here, undoing a dimmed,
        // unclickable state a recycled row may carry.
        holder.binding.container.setAlpha(1.0f);
        holder.binding.container.setClickable(true);
    }

    /**
     * Static entry point that passes the chosen channel to the listener given at construction;
     * both arguments are checked for null first.
     */
    public static void notifySelected(ShareChannelAdapter adapter, ShareChannel channel) {
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(channel, "");
        adapter.listener.onChannelSelected(channel);
    }
}
