package b.d;

/**
 * Stand-in for the outside library's map class: a plain HashMap.
 */
public class h<K, V> extends java.util.HashMap<K, V> {
}
