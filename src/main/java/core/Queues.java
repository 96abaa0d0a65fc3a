/*
 * Forwards to Glide's Util.createQueue, a new queue with initial capacity size.
 */
package core;

import com.bumptech.glide.util.Util;

import java.util.Queue;

public final class Queues {
    public static <T> Queue<T> create(int size) {
        return Util.createQueue(size);
    }
}
