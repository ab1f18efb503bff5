// Stand-in for the DI library's view model factory of an activity.
package app.conversation;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds a view model whose class is in the set, through its creator; any other class is refused.
 */
public class ViewModelFactory2 implements ViewModelProvider.Factory {
    private final ViewModelCreatorMap creators;
    private final ClassNameSet names;

    public ViewModelFactory2(Application application, ViewModelCreatorMap creators, ClassNameSet names) {
        this.creators = creators;
        this.names = names;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!names.contains(modelClass.getName())) {
            throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
        }
        return (T) creators.get(modelClass.getName()).get();
    }
}
