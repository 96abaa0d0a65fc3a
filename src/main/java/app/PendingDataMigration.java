/*
 * Wraps a DoubleUnaryOperator as a DoubleTransform and keeps it unchanged in a public field.
 */
package app;

import java.util.function.DoubleUnaryOperator;

public final class PendingDataMigration implements DoubleTransform {
  public final DoubleUnaryOperator operator;

  public PendingDataMigration(DoubleUnaryOperator operator) {
    this.operator = operator;
  }
}
