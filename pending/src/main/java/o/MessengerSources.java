/*
 * Builds a list of messenger entries from whichever contact ids have been set on a mutable holder.
 * Every constructor leaves all ids null, so callers assign the public fields and then call
 * buildList. Each set id becomes one entry holding a fixed key, labels read from MessengerConfig,
 * and the id itself.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessengerSources {

    /**
     * Each of these three fields that is set yields one entry, and a null field is skipped.
     */
    public String viberId;
    public String telegramId;
    public String whatsappId;

    /**
     * Collects an entry for every messenger whose id is set.
     */
    public final List<MessengerEntry> buildList() {
        // Entries always come in the order whatsapp, telegram, viber. With only telegramId = "abc"
        // set, the result is one entry ("telegram", primary, secondary, "abc"). With no id set,
        // the list is empty, not null.
        ArrayList<MessengerEntry> arrayList = new ArrayList<>();
        if (this.whatsappId != null) {
            MessengerConfig.Companion companion = MessengerConfig.Companion;
            MessengerConfig.Holder instance = ((MessengerConfig.Holder) null).INSTANCE;
            String primary = ((MessengerConfig.Holder) null).strings.whatsappPrimary;
            // The field is read again after the null check, so the check below fires only if the
            // field changes in between.
            String whatsapp = this.whatsappId;
            if (whatsapp == null) {
                Intrinsics.throwNpe();
            }
            arrayList.add(new MessengerEntry("whatsapp", primary, null, whatsapp));
        }
        if (this.telegramId != null) {
            MessengerConfig.Companion companion = MessengerConfig.Companion;
            MessengerConfig.Holder instance = ((MessengerConfig.Holder) null).INSTANCE;
            // Only telegram gets a secondary label; the other two entries pass null in that slot.
            String primary = ((MessengerConfig.Holder) null).strings.telegramPrimary;
            MessengerConfig.Holder instance2 = ((MessengerConfig.Holder) null).INSTANCE;
            String secondary = ((MessengerConfig.Holder) null).strings.telegramSecondary;
            String telegram = this.telegramId;
            if (telegram == null) {
                Intrinsics.throwNpe();
            }
            arrayList.add(new MessengerEntry("telegram", primary, secondary, telegram));
        }
        if (this.viberId != null) {
            MessengerConfig.Companion companion = MessengerConfig.Companion;
            MessengerConfig.Holder instance = ((MessengerConfig.Holder) null).INSTANCE;
            String primary = ((MessengerConfig.Holder) null).strings.viberPrimary;
            String viber = this.viberId;
            if (viber == null) {
                Intrinsics.throwNpe();
            }
            arrayList.add(new MessengerEntry("viber", primary, null, viber));
        }
        return arrayList;
    }
    /**
     * buildList reads neither this field nor extraId.
     */
    public String otherId;

    public String extraId;


    private MessengerSources(String first, String second, String third, String fourth, String fifth) {
    }

    public MessengerSources() {
        // Both public constructors end in the five-argument one, which ignores its arguments, so
        // all five ids start null.
        this((byte) 0);
    }

    public MessengerSources(byte ignored) {
        this(null, null, null, null, null);
    }
}
