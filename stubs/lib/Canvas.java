// Stand-in for the converter runtime's lib.Canvas: hands on to MicroEmulator's Canvas.
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {}
