package c.b.b.a.e.a;

/** Stand-in for the mobile ads SDK's initialization listener. */
public class ra {
}
