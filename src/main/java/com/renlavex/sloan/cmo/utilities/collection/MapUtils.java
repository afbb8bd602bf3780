package com.renlavex.sloan.cmo.utilities.collection;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.renlavex.sloan.cmo.utilities.ObjectProcessor;

import java.util.Collection;

/**
 * Map helpers for collections of objects.
 */
public class MapUtils {

	/**
	 * Groups the objects under the key the processor computes for each, skipping the objects it
	 * says to skip. Several objects may share a key; they keep their order.
	 */
	public static <K, V> Multimap<K, V> getObjectsKeyedByValues(Collection<? extends V> objects,
			ObjectProcessor<K, V> processor) throws Throwable {
		// ArrayListMultimap keeps every object under a key, in insertion order. An exception from
		// the processor ends the call with no map returned.
		Multimap<K, V> keyed = ArrayListMultimap.create();
		for (V object : objects) {
			if (!processor.shouldSkip(object)) {
				keyed.put(processor.processObject(object), object);
			}
		}
		return keyed;
	}
}
