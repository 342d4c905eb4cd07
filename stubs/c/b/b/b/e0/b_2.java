package c.b.b.b.e0;

/** Stand-in for Material's shadow view delegate. */
public interface b_2 {
}
