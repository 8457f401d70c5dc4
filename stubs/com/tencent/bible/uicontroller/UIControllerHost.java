// Stand-in for the bible UI-controller library (outside code, not served by any registry): a screen that hosts a controller tree.
package com.tencent.bible.uicontroller;

public interface UIControllerHost {
    UIController getRootUIController();
}
