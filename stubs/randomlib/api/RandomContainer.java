// Stand-in for RandomLib.
package randomlib.api;

public interface RandomContainer {}
