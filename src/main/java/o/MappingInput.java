package o;

// What a Mapper reads from.
public interface MappingInput {
}
