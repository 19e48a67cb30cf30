package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank stand-in for the Game screen, which Poem opens after a chapter: its code is not among
 * these files. It shows nothing; the back key closes it.
 */
public class Game extends Form {
}
