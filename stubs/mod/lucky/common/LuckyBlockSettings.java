// Stand-in for Lucky Block.
package mod.lucky.common;

public class LuckyBlockSettings {}
