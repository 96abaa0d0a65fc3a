package app;

// kotlin.jvm.internal.ClassBasedDeclarationContainer under the name ReflectionlessClassReference implements.
public interface JavaClassContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
