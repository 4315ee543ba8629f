// Stand-in: the converter runtime's class registry for this package; hands on to lib.Static.
package c;

public final class Static extends lib.Static {}
