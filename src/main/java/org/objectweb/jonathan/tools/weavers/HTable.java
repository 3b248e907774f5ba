package org.objectweb.jonathan.tools.weavers;

/**
 * A table keyed by int; get gives the object put under a key, or null.
 */
public class HTable extends java.util.HashMap<Integer, Object> {
}
