/*
 * Lets FragmentSupportRoom be injected through dagger.android. The subcomponent declared below has
 * a Factory for that fragment's injector, and the @Binds method adds that Factory to the
 * class-keyed injector map.
 */
package com.cf.app.ui.support.di;

import com.cf.app.ui.support.room.FragmentSupportRoom;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.class)
public abstract class SupportModule_ContributeFragmentSupportRoom {
  /**
   * The private constructor means this class only carries declarations and is never instantiated.
   */
  private SupportModule_ContributeFragmentSupportRoom() {}

  /**
   * The key is the fragment class itself, so only a FragmentSupportRoom instance reaches this
   * Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSupportRoom.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSupportRoomSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSupportRoomSubcomponent extends AndroidInjector<FragmentSupportRoom> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSupportRoom> {}
  }
}
