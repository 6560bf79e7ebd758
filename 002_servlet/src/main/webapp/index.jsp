${msg}
