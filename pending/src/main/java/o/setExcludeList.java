/*
 * Defines a message type whose shared default instance zza is handed to zzed.zzU when the class
 * initializes. zzg answers numbered requests with that instance, a new instance, a
 * setTokenCreationTimestamp helper, a field description built by zzR, or the stored initialization
 * byte. access$3600 is the one write path shown, and it replaces an element of the list zzs.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzej;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class setExcludeList extends zzed implements zzfp {
    static final setExcludeList zza = new setExcludeList();

    public int zzd;

    public setBorderBackgroundImage zzp;

    /**
     * Initialization byte: the constructor starts it at 2, and request 1 of zzg returns it. The
     * fallback branch of zzg overwrites it with 0 when the first argument is null and with 1
     * otherwise.
     */
    private byte zzz;

    public int zze;

    public lightBtnClick zzm;

    public ConstraintAnchorType zzl;

    public zzdb zzf;

    private zzdb zzy;

    /**
     * Private, so new instances come from zza and from zzg request 4; lists start from zzO() and
     * zzN(), and strings start as empty.
     */
    private setExcludeList() {
        this.zzz = (byte) 2;
        this.zzf = zzdb.zzb;
        this.zzg = "";
        this.zzs = zzO();
        this.zzt = zzN();
        this.zzu = "";
        this.zzv = zzO();
        this.zzw = true;
        this.zzy = zzdb.zzb;
    }

    public unsubscribe zzo;

    public ModelLoader zzn;

    public unapplyChipDrawable zzq;

    private afterEditTextChanged zzr;

    public String zzg;

    public zzel zzs;

    public shouldAutoFitToWidth zzi;

    public zzci zzk;

    private zzej zzt;

    private String zzu;

    private zzel zzv;

    public r8lambdaxcqRtqatafHDts0kwSCvKzZoURs zzj;

    private boolean zzw;

    public int zzh;

    private double zzx;

    static {
        zzed.zzU(setExcludeList.class, zza);
    }

    // Replaces one element of zzs, copying the list first when it is not modifiable.
    static void access$3600(setExcludeList list, int i, clearLastLimboFreeSnapshotVersion version) {
        zzel items = list.zzs;
        if (!items.zzc()) {
            // Reassigning zzs before the set makes the write land on the copy rather than on the
            // list that zzc reported as not modifiable.
            list.zzs = zzed.zzP(items);
        }
        list.zzs.set(i, version);
    }

    @Override
    public final java.lang.Object zzg(int methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        // Requests are numbered from 1, so case 0 serves request 1. Request 2 has no case and
        // reaches the fallback, as does any number above 6.
        switch (methodToInvoke - 1) {
            case 0:
                return zzz;
            case 2:
                java.lang.Object[] fields = {"", "", getSyncState.cancel, "", "", "",
                        getLargestMainSize.ResultCallback, "", "", "", "", "", "", "",
                        clearLastLimboFreeSnapshotVersion.class, "", "", clearLastLimboFreeSnapshotVersion.class,
                        "", "", "", "", "", "", "", ""};
                return zzR(zza, "", fields);
            case 3:
                return new setExcludeList();
            case 4:
                return new setTokenCreationTimestamp((byte) 0);
            case 5:
                return zza;
            default:
                // Any other request stores the memoized initialization state.
                zzz = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
