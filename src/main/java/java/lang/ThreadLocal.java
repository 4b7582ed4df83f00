/*
 * Keeps one value per thread in a WeakHashMap keyed by the current Thread. Every access locks this
 * instance, and a thread that never set a value reads null.
 */
package java.lang;

import java.util.WeakHashMap;

public class ThreadLocal<T> {
    
    private WeakHashMap<Object, Object> map = new WeakHashMap<>();
    
    public ThreadLocal() {
        
    }
    
    public synchronized T get() {
        return (T)map.get(Thread.currentThread());
    }
    
    public synchronized void set(T t) {
        map.put(Thread.currentThread(), t);
    }
    
    public synchronized void remove() {
        map.remove(Thread.currentThread());
    }
}
