package com.brabevia.a.library.ui.act;

/**
 * Registration by phone and SMS code: the same steps as the code login, which registers a new phone.
 */
public class YARegisterCode extends YALogInCode {
}
