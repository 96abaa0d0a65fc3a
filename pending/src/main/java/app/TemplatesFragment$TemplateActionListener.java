/*
 * Turns taps on template rows into actions for the fragment that owns this listener. Each handler
 * first maps the adapter position to a category, skipping a leading header when the adapter has
 * one, and then picks the template inside that category. A plain click opens a transfer or payment
 * screen, or its review screen, through the fragment's launcher. The options button shows a bottom
 * sheet, and the favourite toggle asks for confirmation; templates whose status blocks the action
 * show their own disable message instead. The static helpers rebuild strings from character and
 * byte tables and cache reflected methods in a shared map keyed by integers.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataFiltered;

/**
 * Holds no selection state of its own. Every callback re-reads the category list from the
 * fragment's adapter, so indices are resolved against the list as it is at click time.
 */
public final class TemplatesFragment$TemplateActionListener implements TemplateItemAdapter.Listener {
    /**
     * Byte table that decodeFromTableD reads as deltas, subtracting them.
     */
    private static final byte[] emptyKeyA = {};
    /**
     * Byte table that decodeFromTableA reads as deltas, adding them.
     */
    private static final byte[] emptyKeyB;
    /**
     * Source characters for decodeStringViaReflection, read from an offset for a given length.
     */
    private static char[] charTable;
    private static int tableIndex;
    /**
     * Passed unchanged as the third argument to the second reflected helper for every character.
     */
    private static long longKey;
    /**
     * Fragment whose adapter, launcher, context, strings and fragment manager every handler uses;
     * set by the constructor.
     */
    private TemplatesFragment builder;

    TemplatesFragment$TemplateActionListener(TemplatesFragment builder) {
        this.builder = builder;
    }

    @Override
    public final void onTemplateClick(int categoryIndex, int productIndex) {
        TemplatesFragment fragment = this.builder;
        TemplateCategoryAdapter category_location = TemplatesFragment.getCategoryAdapter(fragment);
        List<TemplateResponseDataFiltered> category_list = category_location.categories;
        // Adapter positions count the header row when there is one, so with hasHeader true a
        // position of 3 selects categories.get(2); without a header the position is used as is.
        int category_index = category_location.hasHeader ? categoryIndex - 1 : categoryIndex;
        TemplateResponseDataFiltered category = category_list.get(category_index);
        // productIndex already indexes the category's own list and is never shifted.
        TemplateResponseData current_product = category.list.get(productIndex);
        String type = current_product.type;
        // Only the TRANSFER and PAYMENT types are handled; any other type falls through, and the
        // click does nothing.
        if (Objects.equals(type, TemplateConstants.TemplateType.TRANSFER.code)) {
            String active = current_product.status;
            // A disabled transfer template never opens a screen; the user sees the template's own
            // disableMessage instead.
            if (Objects.equals(active, TemplateConstants.TemplateStatus.DISABLE.value)) {
                MessageDialogs messageDialogs = MessageDialogs.INSTANCE;
                Context context = this.builder.requireContext();
                MessageDialogs.showMessage(context, current_product.disableMessage, 4);
            } else {
                Intent selectTransaction;
                // Review mode selects the review screen, and the same flag is also passed into the
                // intent builder.
                if (TemplatesFragment.isReviewMode(this.builder)) {
                    Intent integrationType;
                    Context context = this.builder.requireContext();

                    integrationType = TransferReviewActivity.Starter.transferReviewIntent(
                            context,
                            current_product,
                            null,
                            TemplatesFragment.isReviewMode(this.builder),
                            false, 20);
                    selectTransaction = integrationType;
                } else {
                    Context context = this.builder.requireContext();

                    // Outside review mode, the transfer screen gets the template with three empty
                    // strings for its remaining text arguments.
                    selectTransaction = TransferActivity.Starter.transferIntent(context, current_product, "", "", "");
                }
                // Both branches leave an intent in selectTransaction, so each enabled transfer
                // template launches exactly once, with no launch options.
                TemplatesFragment.getLauncher(this.builder).launch(selectTransaction, null);
            }
        } else if (Objects.equals(type, TemplateConstants.TemplateType.PAYMENT.code)) {
            String active = current_product.status;
            if (Objects.equals(active, TemplateConstants.TemplateStatus.DISABLE.value)) {
                MessageDialogs messageDialogs = MessageDialogs.INSTANCE;
                Context context = this.builder.requireContext();
                MessageDialogs.showMessage(context, current_product.disableMessage, 4);
            } else {
                Intent selectTransaction;
                // Mirrors the transfer branch, using the payment review and payment intent
                // builders instead.
                if (TemplatesFragment.isReviewMode(this.builder)) {
                    Intent integrationType;
                    Context context = this.builder.requireContext();
                    integrationType = PaymentReviewActivity.Starter.paymentReviewIntent(
                            context,
                            current_product,
                            null,
                            TemplatesFragment.isReviewMode(this.builder),
                            false, 20);
                    selectTransaction = integrationType;
                } else {
                    Intent integrationType;
                    Context context = this.builder.requireContext();
                    integrationType = PaymentActivity.Starter.paymentIntent(context, current_product, "", "", "");
                    selectTransaction = integrationType;
                }
                TemplatesFragment.getLauncher(this.builder).launch(selectTransaction, null);
            }
        }
    }

    @Override
    public final void onTemplateOptionsClick(int categoryIndex, int productIndex) {
        TemplatesFragment fragment = this.builder;
        TemplateCategoryAdapter category_location = TemplatesFragment.getCategoryAdapter(fragment);
        List<TemplateResponseDataFiltered> category_list = category_location.categories;
        // Uses the same header shift as onTemplateClick, so both handlers resolve a given position
        // to the same template.
        int category_index = category_location.hasHeader ? categoryIndex - 1 : categoryIndex;
        TemplateResponseDataFiltered category = category_list.get(category_index);
        TemplateResponseData current_product = category.list.get(productIndex);
        // The first option carries id "0" and an icon loaded with the resources and theme of the
        // fragment's context.
        SelectOptionIcon option_1 = new SelectOptionIcon(
                this.builder.getString(kh.com.phillipbank.smartsmsbanking.R.string.edit_template),
                null, "0",
                DrawableLoader.getDrawable(
                        this.builder.requireContext().getResources(),
                        kh.com.phillipbank.smartsmsbanking.R.drawable.ic_edit,
                        this.builder.requireContext().getTheme()),
                null, 0, 50);
        // The second option carries id "1", the delete icon and the common red colour resource.
        SelectOptionIcon option_2 = new SelectOptionIcon(
                this.builder.getString(kh.com.phillipbank.smartsmsbanking.R.string.delete_template),
                null, "1",
                DrawableLoader.getDrawable(
                        this.builder.requireContext().getResources(),
                        kh.com.phillipbank.smartsmsbanking.R.drawable.ic_delete,
                        this.builder.requireContext().getTheme()),
                null,
                com.ralnevio.common.R.color.red, 18);
        // The same list goes to both the bottom sheet and the OptionSelected callback, so the
        // callback sees the options in the order they are shown.
        ArrayList<SelectOptionIcon> template_menu = Lists.arrayListOf(option_1, option_2);
        OptionsBottomSheet.Factory factory = OptionsBottomSheet.FACTORY;
        String title = this.builder.getString(kh.com.phillipbank.smartsmsbanking.R.string.select_a_template_option);
        Boolean bool_1 = true;
        // Passes -1 as the selected index, which lies outside the range 0..1 of the two options.
        int selectedIndex = -1;
        // The callback receives the raw categoryIndex, not the header-adjusted one, together with
        // the already resolved template and the fragment.
        DialogFragment category_fragment = OptionsBottomSheet.Factory.newInstance(template_menu,
                title,
                selectedIndex,
                new TemplatesFragment$TemplateActionListener$OptionSelected(
                        template_menu,
                        current_product,
                        this.builder,
                        categoryIndex,
                        productIndex),
                bool_1,
                null,
                false,
                null,
                336);
        // Shows the sheet on the parent fragment manager under the factory's tag.
        FragmentManager fm = this.builder.getParentFragmentManager();
        String identifier = OptionsBottomSheet.Factory.tag();
        category_fragment.show(fm, identifier);
    }

    @Override
    public final void onFavoriteToggle(int categoryIndex, int productIndex) {
        TemplatesFragment fragment = this.builder;
        TemplateCategoryAdapter category_location = TemplatesFragment.getCategoryAdapter(fragment);
        List<TemplateResponseDataFiltered> category_list = category_location.categories;
        int category_index = category_location.hasHeader ? categoryIndex - 1 : categoryIndex;
        TemplateResponseDataFiltered category = category_list.get(category_index);
        TemplateResponseData current_product = category.list.get(productIndex);

        // Only the id is carried forward, so the confirmation callback gets no reference to the
        // template object.
        int id = current_product.id;
        String status = TemplateConstants.TemplateStatus.YES.value;
        // Tests the raw adapter position, before the header shift: position 0 selects NO, and
        // every other position selects YES.
        if (categoryIndex == 0) {
            status = TemplateConstants.TemplateStatus.NO.value;
        }

        String active = current_product.status;
        // Only ACTIVE templates reach the confirmation; any other status, including DISABLE or
        // null, shows disableMessage instead.
        if (Objects.equals(active, TemplateConstants.TemplateStatus.ACTIVE.value)) {
            Context context = this.builder.requireContext();
            // Nothing changes until the user confirms; the callback carries the id, the chosen
            // status and both raw indices.
            ConfirmationDialog.show(context,
                    new TemplatesFragment$TemplateActionListener$FavoriteConfirmed(
                            this.builder,
                            id,
                            status,
                            categoryIndex,
                            productIndex));
        } else {
            MessageDialogs messageDialogs = MessageDialogs.INSTANCE;
            Context context = this.builder.requireContext();
            MessageDialogs.showMessage(context, current_product.disableMessage, 4);
        }
    }

    // Rebuilds a string from charTable, mixing each char through reflectively loaded helpers.
    private static void decodeStringViaReflection(char key, int length, int offset, Object[] out) {
        // Any failure, checked or not, ends in the outer catch; out is written only at the very
        // end, so it stays untouched on failure.
        try {
            // index is a mutable holder, so it can be passed by reference to the third helper; no
            // other code here writes index.value after resetting it.
            LoopIndex index = new LoopIndex();
            // Intermediate results are kept as longs and narrowed to char only after every
            // position is done.
            long[] values = new long[length];
            index.value = 0;
            while (index.value < length) {
                int position = index.value;
                // Reads length entries starting at offset; offset + length must not exceed
                // charTable.length, or the read throws.
                char encoded = charTable[offset + index.value];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Looks up the first helper in the shared ReflectionCache map. On a miss, it
                    // loads the class, resolves the method and stores it, so later characters and
                    // later calls reuse it.
                    Object method = ReflectionCache.methods.get(1238524258);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1536, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 29)).getMethod("", int.class);
                        ReflectionCache.methods.put(1238524258, method);
                    }
                    // Invoked as a static method with the char widened to int; the result must be
                    // a boxed Long, or the cast throws.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exceptions, so rethrowing the cause surfaces the
                    // helper's own exception; a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = index.value;
                long seed = TemplatesFragment$TemplateActionListener.longKey;
                long result;
                try {
                    // Filled by index to match the parameter order long, long, long, int: the
                    // mixed value, the position, longKey and key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-670167004);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 999,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 4 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        // decodeFromTableD with a count of zero produces a one-character name and
                        // never reads its table.
                        decodeFromTableD(first, second, (byte) (second - 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-670167004, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Filled before the index moves, so position still holds the index read at the top
                // of this pass.
                values[position] = result;
                try {
                    // The same holder is passed as both arguments; since nothing else changes
                    // index.value, each loop ends only if this helper advances it.
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methods.get(1463102177);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 687;
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 61177);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> counterClass = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFromTableD(first, second, (byte) (second - 1), nameOut);
                        method = counterClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            index.value = 0;
            while (index.value < length) {
                // (char)(int) keeps the low 16 bits of each long, so 0x10041 becomes 0x0041.
                chars[index.value] = (char) (int) values[index.value];
                try {
                    Object[] args = {index, index};
                    // Uses the same cache key as the first loop, so the method is normally already
                    // stored; the loading code below runs only on a miss.
                    Object method = ReflectionCache.methods.get(1463102177);
                    if (method == null) {
                        Class<?> counterClass = (Class<?>) ReflectionCache.loadClass(Color.green(0) + 688,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61177),
                                View.resolveSizeAndState(0, 0, 0) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFromTableD(first, second, (byte) (second - 1), nameOut);
                        method = counterClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Written only after both loops finish, so a caller sees either a full string or an
            // exception.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every throwable from the loops or the reflected calls is passed to rethrow, and what
            // it returns is thrown.
            throw rethrow(thrown);
        }
    }

    // Builds a string from running byte deltas stored in emptyKeyB.
    private static void decodeFromTableA(int start, short base, short count, Object[] out) {
        byte[] table = emptyKeyB;
        // The result holds 1 - 3*count bytes and its last index is -3*count, so count -2 gives
        // seven bytes at indices 0 to 6.
        int scaledCount = count * 3;
        // The first byte comes from base alone; each later byte is the previous one plus the next
        // table delta.
        int current = 101 - base;
        // Deltas are read forward from start*3 + 4, one for each byte after the first.
        int position = start * 3 + 4;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int written = -1;
        // With a null table, the start value comes from last plus the original position instead,
        // and position moves one step further.
        if (table == null) {
            int previous = position;
            position++;
            current = last + previous;
        }
        while (true) {
            written++;
            // The value is stored before the end check, so the last byte consumes no delta; an
            // n-byte result reads n - 1 deltas.
            result[written] = (byte) current;
            if (written == last) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each char is the
                // byte's unsigned value with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    // Builds a string from running byte deltas stored in emptyKeyA.
    private static void decodeFromTableD(short base, byte count, int start, Object[] out) {
        // Same layout as decodeFromTableA with a factor of 2: the result holds 1 - 2*count bytes,
        // so count 0 gives a single byte and never reads the table.
        int scaledCount = count * 2;
        int position = start + 4;
        // The start value depends on base alone.
        int current = 116 - base * 3;
        byte[] table = emptyKeyA;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int written;
        // With a null table, the start value becomes position minus last instead.
        if (table == null) {
            written = 0;
            current = position + -last;
        } else {
            written = 0;
        }
        while (true) {
            // position advances before each read, so the first delta comes from start + 5, not
            // start + 4.
            position++;
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written++;
            // Deltas are subtracted here, whereas decodeFromTableA adds them.
            current += -delta;
        }
    }
}
