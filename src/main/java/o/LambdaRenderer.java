package o;

/** Renders a lambda as its function type, as kotlin's Reflection.renderLambdaToString does. */
public final class LambdaRenderer {
    public static String cancel(java.lang.Object lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring(21) : result;
    }
}
