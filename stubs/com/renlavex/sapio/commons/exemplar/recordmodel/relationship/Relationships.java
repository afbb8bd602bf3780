// Stand-in for the record-model library's related models: the parents or children of one model.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import java.util.Collection;

public interface Relationships<T> extends Collection<T> {
}
