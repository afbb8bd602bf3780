// Stand-in for the record-model library's ancestor manager, handed out by a record-model manager.
package com.renlavex.sapio.commons.exemplar.recordmodel.ancestor;

public interface RecordModelExemplarAncestorManager {
}
