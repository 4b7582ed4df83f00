package java.lang;

import java.util.WeakHashMap;

public class ThreadLocal<T> {
    
    private WeakHashMap<Object, Object> map = new WeakHashMap<>();
    
    public ThreadLocal() {
        
    }
    
    public T get() {
        // Before any set call, this returns the initial empty WeakHashMap cast to T.
        return (T)map;
    }
    
    public void set(T t) {
        map = (WeakHashMap<Object, Object>)t;
    }
    
    public void remove() {
    }
}
