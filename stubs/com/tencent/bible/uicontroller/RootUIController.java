// Stand-in for the bible UI-controller library (outside code, not served by any registry): the root of a host's controller tree.
package com.tencent.bible.uicontroller;

public class RootUIController extends UIController {
}
