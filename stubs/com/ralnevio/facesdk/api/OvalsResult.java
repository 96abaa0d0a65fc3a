// Stand-in for the capture SDK's session-start result: the two oval areas and the sector count.
package com.ralnevio.facesdk.api;

import java.util.ArrayList;

public final class OvalsResult {
    public ArrayList<OvalArea> ovals;
    public int numSectors;
}
