/*
 * Pattern element made of child elements formatted in order into one shared builder. A bracketed
 * group marks an optional section by raising the viewer's optionalDepth while its children run.
 */
package o;

import java.util.List;

final class GroupPattern implements PatternElement {

  final PatternElement[] statuses;
  final boolean bracketed;

  GroupPattern(List statuses, boolean bracketed) {
    this.statuses = (PatternElement[]) statuses.toArray(new PatternElement[statuses.size()]);
    this.bracketed = bracketed;
  }

  GroupPattern(PatternElement[] statuses) {
    this.statuses = statuses;
    this.bracketed = false;
  }

  @Override
  public final boolean format(EncodedPayload patternViewer, java.lang.StringBuilder result) {
    // The length is saved so that a failed child can undo the group's partial output.
    int before = result.length();
    if (bracketed) {
      patternViewer.optionalDepth++;
    }
    try {
      for (PatternElement status : this.statuses) {
        if (!status.format(patternViewer, result)) {
          // The group's text is kept whole or dropped whole, and the group still reports true.
          result.setLength(before);
          return true;
        }
      }
    } finally {
      // finally restores the depth even if a child throws.
      if (bracketed) {
        patternViewer.optionalDepth--;
      }
    }
    return true;
  }

  @Override
  public final String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    // Bracketed groups print in square brackets and others in parentheses.
    if (statuses != null) {
      buf.append(bracketed ? "[" : "(");
      for (PatternElement status : statuses) {
        buf.append(status);
      }
      buf.append(bracketed ? "]" : ")");
    }
    return buf.toString();
  }
}
