// Stand-in for MPAndroidChart's chart Description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
