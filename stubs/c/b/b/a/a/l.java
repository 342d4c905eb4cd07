package c.b.b.a.a;

/** Stand-in for the mobile ads SDK's request configuration; -1 means not set. */
public class l {
	public int a = -1;
	public int b = -1;
}
