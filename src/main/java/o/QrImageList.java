/*
 * Binds AudioWaveViewspecialinlinedapplylambda1 to ArrayList<QrImage> and declares no members of
 * its own.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QrImage;

public final class QrImageList extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<QrImage>> {
    QrImageList() {
    }
}
