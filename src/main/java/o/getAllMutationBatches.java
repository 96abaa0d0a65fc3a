/*
 * Ten token kinds: array and object brackets, names, four value kinds and end of document.
 */
package o;

public enum getAllMutationBatches {
   BEGIN_ARRAY,
   END_ARRAY,
   BEGIN_OBJECT,
   END_OBJECT,
   NAME,
   STRING,
   NUMBER,
   BOOLEAN,
   NULL,
   END_DOCUMENT
}
