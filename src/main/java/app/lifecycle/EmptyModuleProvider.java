/*
 * Supplies no modules: getModules always returns the immutable empty set.
 */
package app.lifecycle;

import java.util.Collections;
import java.util.Set;

/** An empty module provider. */
public final class EmptyModuleProvider implements ModuleProvider {
  @Override
  public Set<core.Module> getModules() {
    return Collections.emptySet();
  }
}
