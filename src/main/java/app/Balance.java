/*
 * Immutable value holding USD, KHR and total balances, with equals, hashCode and toString based on
 * all three fields.
 */
package app;

public final class Balance {
    public final double khrBalance;
    public final double totalBalance;
    public final double usdBalance;

    /**
     * Ignores its argument and gives all three balances 0.0; the no-arg constructor uses it.
     */
    public Balance(byte b) {
        this(0.0d, 0.0d, 0.0d);
    }

    @Override
    public int hashCode() {
        long usdBits = java.lang.Double.doubleToLongBits(this.usdBalance);
        long khrBits = java.lang.Double.doubleToLongBits(this.khrBalance);
        long totalBits = java.lang.Double.doubleToLongBits(this.totalBalance);
        // Each double's bits are folded as high^low and combined with 31 in the order usd, khr,
        // total, matching equals.
        return ((int) (usdBits ^ usdBits >>> 32) * 31
                + (int) (khrBits ^ khrBits >>> 32)) * 31
                + (int) (totalBits >>> 32 ^ totalBits);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof Balance) {
                Balance other = (Balance) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // agrees with the bit-based hashCode.
                if (java.lang.Double.compare(this.usdBalance, other.usdBalance) != 0) {
                    return false;
                }
                if (java.lang.Double.compare(this.khrBalance, other.khrBalance) != 0) {
                    return false;
                }
                if (java.lang.Double.compare(this.totalBalance, other.totalBalance) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Balance(usdBalance=" + this.usdBalance + ", khrBalance=" + this.khrBalance + ", totalBalance=" + this.totalBalance + ')';
    }

    public Balance() {
        this((byte) 0);
    }

    public Balance(double usdBalance, double khrBalance, double totalBalance) {
        this.usdBalance = usdBalance;
        this.khrBalance = khrBalance;
        this.totalBalance = totalBalance;
    }
}
