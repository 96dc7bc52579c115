// Fallback script: served until a remote script has been fetched.
