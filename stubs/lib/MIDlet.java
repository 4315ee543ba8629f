// Stand-in for the converter runtime's lib.MIDlet: hands on to MicroEmulator's MIDlet.
package lib;

public abstract class MIDlet extends javax.microedition.midlet.MIDlet {}
