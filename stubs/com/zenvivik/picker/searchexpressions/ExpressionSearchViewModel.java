// Stand-in for the messenger host's expression search view model.
package com.zenvivik.picker.searchexpressions;

import androidx.lifecycle.ViewModel;
import app.conversation.ExpressionRepo;
import app.conversation.ExpressionStore;
import app.conversation.UserStore;

public class ExpressionSearchViewModel extends ViewModel {
    public ExpressionRepo expressionRepo;
    public ExpressionStore expressionStore;
    public UserStore userStore;
}
