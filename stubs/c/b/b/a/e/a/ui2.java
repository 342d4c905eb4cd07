package c.b.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the mobile ads SDK's service interface. */
public interface ui2 {
	void z4(ra listener) throws RemoteException;

	void G0() throws RemoteException;

	void i7(String appId, c.b.b.a.c.b_2<?> task) throws RemoteException;

	void w3(tk2 configuration) throws RemoteException;
}
