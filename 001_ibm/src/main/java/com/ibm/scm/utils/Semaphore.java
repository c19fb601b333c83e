package com.ibm.scm.utils;

/**
 * A semaphore is a low-level programming mechanism, with which threads can coordinate.
 * Consider a simple example where we have a JVM which caches data but needs to allow no more than 
 * five clients to read it at any one time. Then use a Semaphore.
 * 
 * Basically, you provide the Semaphore with an initial value representing the maximum number of 
 * of threads that may have access. 
 *
 */
public class Semaphore
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision = " @(#)27  1.3  src/java/com/ibm/scm/utils/Semaphore.java, hc, scm5110, 060628a  6/27/06  08:51:26 ";

  /**
   * The number of permits available; threads in acquire wait while it is not positive.
   */
  private int value;

  public Semaphore() 
  {
    value = 0;
  }

  public Semaphore(int value) 
  {
    this.value = value;
  }

  public synchronized void acquire()
  {
    // Waits until a permit is available, then takes it; an interrupt is kept and restored afterwards.
    boolean interrupted = false;
    while (value <= 0) {
      try { wait(); } catch (InterruptedException e) { interrupted = true; }
    }
    value--;
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  public synchronized void release()
  {
    value++;
    // Wakes one waiter, which rechecks the count before taking the permit.
    notify();
  }

  public synchronized boolean tryAcquire()
  {
    // Returns false instead of blocking. When value is positive, acquire only decrements and never
    // waits.
    if (value <= 0) 
      return false;
    else
    {
      acquire();
      return true;
    }
  }
}
