package com.brinobex.yak.cli;

/**
 * Carries no message or fields. The fixed ID serves Exception's serialization.
 */
public class AmbiguousResourceException
  extends Exception
{
  private static final long serialVersionUID = 1L;
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
