// Stand-in for one kind of world provider (aco).
package unnamed;

public class aco extends acn
{
}
