package o;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected KotlinLambda(int arity) {
        super(arity);
    }
}
