package o;

/**
 * Maps successive inputs alternately from the input's derived value and from the input itself.
 */
public final class AlternatingTransformer extends ValueMapper {
   /**
    * True means the next input maps to its derived value; the flag flips on every call.
    */
   private boolean useFirst = true;

   public AlternatingTransformer(MapperContext context) {
      super(context);
   }

   @Override
   protected MappedValue map(InputValue input) {
      if (this.useFirst) {
         this.useFirst = false;
         return new MappedValue(new ValueHolder(input.derived()));
      } else {
         this.useFirst = true;
         return new MappedValue(new ValueHolder(input));
      }
   }
}
