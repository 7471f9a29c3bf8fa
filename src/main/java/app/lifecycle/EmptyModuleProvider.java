/*
 * Supplies no modules: getModules always returns the immutable empty set.
 */
package app.lifecycle;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import java.util.Collections;
import java.util.Set;

/** An empty module provider. */
public final class EmptyModuleProvider implements RequestManagerTreeNode {
  @Override
  public Set<RequestManager> getDescendants() {
    return Collections.emptySet();
  }
}
