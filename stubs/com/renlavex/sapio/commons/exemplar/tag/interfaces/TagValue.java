// Stand-in for the commons library's tag value: a value a task key may carry.
package com.renlavex.sapio.commons.exemplar.tag.interfaces;

public interface TagValue {
}
