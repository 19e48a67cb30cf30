/*
 * Builds the launch screen's two buttons when the form is defined, and answers each one's Click by
 * opening the screen of the same name through the runtime's open-another-screen primitive.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's first screen: one button for each screen that no other screen opens. A tap opens that
 * screen through open-another-screen; the other screens come back here by name.
 */
public class Screen1 extends Form {
      static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("text");
      public Button ButtonPoem;
      public Button ButtonPoemextra;

      @Override
      public void $define() {
            ButtonPoem = this.addButton("ButtonPoem", "Poem");
            ButtonPoemextra = this.addButton("ButtonPoemextra", "Poemextra");
      }

      /**
       * Each button's Click is registered for delegation under the given name, which later reaches
       * dispatchEvent as registeredComponentName; the name is kept nowhere else.
       */
      private Button addButton(String name, String text) {
            Button button = new Button(this);
            button.Text(text);
            EventDispatcher.registerEventForDelegation(this, name, "Click");
            return button;
      }

      /** A tap on a button opens the screen whose name the button shows. */
      @Override
      public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
            boolean isPoem = registeredComponentName.equals("ButtonPoem");
            // Any name other than "ButtonPoem" is checked against ButtonPoemextra, and the object
            // must be that very button, so any other component returns false unhandled; eventName
            // is never checked.
            if (componentObject != (isPoem ? ButtonPoem : ButtonPoemextra)) {
                  return false;
            }
            try {
                  runtime.setThisForm();
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(isPoem ? "Poem" : "Poemextra"),
                              LList.list1(Lit0), "open another screen");
            } catch (Throwable exception) {
                  // Failures from the primitive are rethrown unchecked, since dispatchEvent
                  // declares none.
                  throw new RuntimeException(exception);
            }
            return true;
      }
}
