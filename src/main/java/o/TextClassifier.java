/*
 * A marker interface with two type parameters and no members; implementers only gain Serializable.
 */
package o;

import java.io.Serializable;

public interface TextClassifier<K, V> extends Serializable {
}
